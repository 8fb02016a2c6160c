package app.gamble;

/**
 * Обратный вызов по готовности таблицы карт
 */
public abstract class ResultCallback {
    public abstract void onResult(Object aResult);
}
