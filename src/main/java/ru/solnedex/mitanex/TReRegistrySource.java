/*
 * Lists four re-registry source values; declaration order fixes their ordinals, 0 to 3.
 */
package ru.solnedex.mitanex;

public enum TReRegistrySource
{
	TReRegistrySource_NotLocked,
	TReRegistrySource_BindKey,
	TReRegistrySource_SubAgentKey,
	TReRegistrySource_Country
	;
}
