package ru.solnedex.mitanex;

/**
 * ordinal() follows declaration order, from NotExported at 0 to Error at 3. Inserting a constant
 * shifts every later value.
 */
public enum TZohoObjectStatus {
/**
 * Не экспортирован
 */
    TZohoObjectStatus_NotExported,

/**
 * Экспорт запущен
 */
    TZohoObjectStatus_Processing,

/**
 * Экспорт завершен
 */
    TZohoObjectStatus_Completed,

/**
 * Экспорт завершен с ошибкой
 */
    TZohoObjectStatus_Error;
    
}
