/*
 * Two sort directions: soAsc and soDesc.
 */
package ru.solnedex.mitanex;

public enum TSortOrder {
    TSortOrder_soAsc,
    TSortOrder_soDesc
};
