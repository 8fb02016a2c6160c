package com.mitanex.sdk;

/**
 * Variant kinds; VariantType maps each one to its wire code.
 */
public enum VariantTypeCode {
	varEmpty, varNull, varInt16, varInt32, varSingle, varDouble, varCurrency, varDateTime, varString,
	varDispatch, varError, varBoolean, varVariant, varUnknown, varDecimal, varInt8, varByte, varWord,
	varLongWord, varInt64, varGuid, varDelphiString, varDelphiUtfString, varArray, varBinary
}
