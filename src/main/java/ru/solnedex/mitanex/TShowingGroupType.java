package ru.solnedex.mitanex;

/**
 * Values are exchanged as ordinals, so the constant order must not change.
 */
public enum TShowingGroupType {
	TShowingGroupType_sgtGroupItem,
	TShowingGroupType_sgtFirstChilds,
	TShowingGroupType_sgtRoot
}
