package ru.solnedex.mitanex;

// TItemsRequestType
// Набор признаков запроса - на возврат всех полей или только возвращаемой записи
public  enum  TItemsRequestType 
{
  /**
   * Constant order fixes the ordinals 0 and 1; reordering changes their meaning.
   */
  TItemsRequestType_irt_all,
  TItemsRequestType_irt_single
}
