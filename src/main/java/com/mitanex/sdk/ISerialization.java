/*
 * Typed read and write pairs for serializing named values, one pair per wire type. The types are
 * strings in three encodings, binary, integers, floating and decimal numbers, dates, GUIDs, enums,
 * variants, XML, arrays and complex objects. Complex objects are bracketed by begin and end calls
 * on both the read and the write side.
 */
package com.mitanex.sdk;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public interface ISerialization {
	/**
	 * beginReadObject and readXml are the only methods that declare checked exceptions; every
	 * other member throws only unchecked ones.
	 */
	ComplexType beginReadObject(String name, Class type) throws Exception;
	
	void beginWriteObject(String name, ComplexType value);
	
	void endReadObject(String name, ComplexType value);
	
	void endWriteObject(String name, ComplexType value);
	
	String readAnsiString(String name);
	
	ArrayType readArray(String name, Class type);
	
	byte[] readBinary(String name);
	
	/**
	 * Readers return boxed types, which can hold null, except readEnum, which returns a primitive
	 * int.
	 */
	Boolean readBoolean(String name);
	
	Byte readByte(String name);
	
	/**
	 * readCurrency and readDecimal both return BigDecimal, so the method called, not the Java
	 * type, selects the wire form.
	 */
	BigDecimal readCurrency(String name);
	
	Date readDateTime(String name);
	
	BigDecimal readDecimal(String name);
	
	Double readDouble(String name);
	
	int readEnum(String name);
	
	UUID readGuid(String name);
	
	Integer readInt32(String name);
	
	Long readInt64(String name);
	
	String readUtf8String(String name);
	
	VariantType readVariant(String name);
	
	String readWideString(String name);
	
	XmlType readXml(String name) throws IOException, ParserConfigurationException, SAXException;
	
	void writeAnsiString(String name, String value);
	
	void writeArray(String name, ArrayType value);
	
	void writeBinary(String name, byte[] value);
	
	void writeBoolean(String name, Boolean value);
	
	void writeByte(String name, Byte value);
	
	void writeCurrency(String name, BigDecimal value);
	
	void writeDateTime(String name, Date value);
	
	void writeDecimal(String name, BigDecimal value);
	
	void writeDouble(String name, Double value);
	
	/**
	 * Enums travel as plain int values, so callers convert to and from their own enum type.
	 */
	void writeEnum(String name, int value);
	
	void writeGuid(String name, UUID value);
	
	void writeInt32(String name, Integer value);
	
	void writeInt64(String name, Long value);
	
	void writeUtf8String(String name, String value);
	
	void writeVariant(String name, VariantType value);
	
	void writeWideString(String name, String value);
	
	void writeXml(String name, XmlType value);
}
