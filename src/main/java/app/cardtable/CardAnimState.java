/*
 * Enumerates three animation states, caOpen, caClose and caChange, with no behaviour attached.
 */
package app.cardtable;

/**
 * Animation state
 */
public enum CardAnimState {
    caOpen,
    caClose,
    caChange,
}
