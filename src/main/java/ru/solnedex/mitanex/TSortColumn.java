/*
 * Enumerates the selectable sort columns, one constant per column plus sclmNone.
 */
package ru.solnedex.mitanex;

public enum TSortColumn {
    TSortColumn_sclmNone,
    TSortColumn_sclmLogin,
    TSortColumn_sclmComment,
    TSortColumn_sclmBalance,
    TSortColumn_sclmInCredit,
    TSortColumn_sclmOutCredit,
    TSortColumn_sclmProfit,
    TSortColumn_sclmPercent,
    TSortColumn_sclmNumEntries,
    TSortColumn_sclmLastEntry,
    TSortColumn_sclmRegDate,
    TSortColumn_sclmGroup
};
