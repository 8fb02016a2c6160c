package ru.solnedex.mitanex;

/**
 * Four status constants; their declared order fixes each one's ordinal value.
 */
public enum TReportAsyncResultStatus {
  TReportAsyncResultStatus_Enqueued,
  TReportAsyncResultStatus_Processing,
  TReportAsyncResultStatus_Failed,
  TReportAsyncResultStatus_Ready
}
