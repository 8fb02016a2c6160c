/*
 * Five client statuses. TDefferedCommandReply sends them as ordinals, so the declaration order
 * fixes their encoding.
 */
package ru.solnedex.mitanex;

public enum TDefferedCommandClientStatus
{
  TDefferedCommandClientStatus_dccsUnknown,
  TDefferedCommandClientStatus_dccsReceived,
  TDefferedCommandClientStatus_dccsProcessing,
  TDefferedCommandClientStatus_dccsCompleted,
  TDefferedCommandClientStatus_dccsError
}
