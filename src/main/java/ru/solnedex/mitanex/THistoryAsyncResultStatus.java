/*
 * Async result states; replies send the ordinal, so reordering the constants changes their wire
 * values.
 */
package ru.solnedex.mitanex;

public enum THistoryAsyncResultStatus {
  Enqueued, // 0
  Processing, // 1
  Failed, // 2
  Ready // 3
}
