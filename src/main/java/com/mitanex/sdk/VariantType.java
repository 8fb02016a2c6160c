/*
 * Holds one value together with a type code and converts it on request to booleans, numbers,
 * strings, dates, UUIDs or little-endian bytes. Constructors and setters always set value and
 * dataType together. Each getter branches on dataType, casts value to the class that code implies,
 * and throws VariantTypeException for pairs it refuses. A shared static map gives each type code
 * an integer, and getVariantType searches it in reverse. An array is held as an ArrayList of
 * VariantType, with arraySize and arrayDataType kept in step by setArrayLength and setItem.
 */
package com.mitanex.sdk;

import com.mitanex.sdk.helpers.BinHelpers;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.Locale;
import java.util.UUID;

/**
 * Getters cast value according to dataType, so a value built through the two-argument constructor
 * must already be of the class its code implies.
 */
public class VariantType {
	/**
	 * Shared by all instances; initCodeMap fills it once, on the first constructor call or lookup,
	 * and later calls only read it.
	 */
	private static EnumMap<VariantTypeCode, Integer> variantCodes;
	/**
	 * Element type code of an array variant, set by setArrayLength and compared by setItem against
	 * each new element's dataType; null until an array is first sized.
	 */
	private VariantTypeCode arrayDataType;
	/**
	 * Slot count of the ArrayList held in value while dataType is varArray; setArrayLength keeps
	 * it equal to the list size, and getItemAtIndex uses it as the bound.
	 */
	private int arraySize;
	/**
	 * Chooses the branch every getter takes; starts as varEmpty.
	 */
	private VariantTypeCode dataType;
	/**
	 * A boxed primitive, BigDecimal, Date, UUID, String or byte array, or for varArray an
	 * ArrayList of VariantType elements.
	 */
	private Object value;
	
	/**
	 * The other constructors reach this through this(), so every instance makes sure the shared
	 * code map exists and starts as varEmpty.
	 */
	public VariantType() {
		super();
		initCodeMap();		
		this.arraySize = 0;		
		this.dataType = VariantTypeCode.varEmpty;
		this.value = null;
  	}
	
	/**
	 * The code is taken as given and not checked against the value's class; for example varInt32
	 * later needs an Integer, because the getters cast to it.
	 */
	public VariantType(final VariantTypeCode dataType, final Object value) {
		this();
		this.dataType = dataType;
		this.value = value;
	}

	
	/**
	 * Picks the type code from the runtime class of value. Matching uses the simple class name
	 * only, so the package is ignored, and a subclass with a different name goes to the default
	 * branch.
	 */
	public VariantType(Object value) {
		this();
		if (value != null) {
			String objType = value.getClass().getSimpleName();
			switch (objType) {
				case "VariantType" :
					this.dataType = VariantTypeCode.varVariant;
				break;
				
				case "Boolean" :
					this.dataType = VariantTypeCode.varBoolean;
				break;
				
				case "Byte" :
					this.dataType = VariantTypeCode.varByte;
				break;
				
				case "Short" :
					this.dataType = VariantTypeCode.varInt16;
				break;
				
				case "Integer" :
					this.dataType = VariantTypeCode.varInt32;
				break;
				
				case "Long" :
					this.dataType = VariantTypeCode.varInt64;
				break;
				
				case "Float" :
					this.dataType = VariantTypeCode.varSingle;
				break;
				
				case "Double" :
					this.dataType = VariantTypeCode.varDouble;
				break;
							
				case "BigDecimal" :
					this.dataType = VariantTypeCode.varDecimal;
				break;
							
				case "Date" :
					this.dataType = VariantTypeCode.varDateTime;
				break;
				
				case "String" :
					this.dataType = VariantTypeCode.varString;
				break;
				
				case "UUID" :
					this.dataType = VariantTypeCode.varGuid;
				break;
				
				// this() has just set varEmpty, so any class not listed above becomes varUnknown.
				default :
					if (this.dataType == VariantTypeCode.varEmpty) {
						this.dataType = VariantTypeCode.varUnknown;
					}
			}
			// The array check runs after the switch and overrides it. Byte[] has the simple name
			// "Byte[]", so the switch gives it varUnknown, and this check then makes it varBinary.
			// A primitive byte[] has component name "byte" and stays varUnknown.
			final Class<?> objectClass = value.getClass();
			if (objectClass.isArray()) {
				String paramType = objectClass.getComponentType().getSimpleName();	
				if (paramType.equals("Byte")) {
					// arrays of Byte are treated as binary data
					this.dataType = VariantTypeCode.varBinary;
				}
		   }

		} else {							
			// A null argument gives varNull, not varEmpty, so getIsNull is true and getIsEmpty
			// false.
			this.dataType = VariantTypeCode.varNull;	
			this.value = null;
		}
		// The argument itself is stored in both branches; nothing is copied.
		this.value = value;
		
	}
	
	/**
	 * The null test turns the repeat calls made by every constructor into no-ops after the first.
	 */
	private static void initCodeMap() {
		if (variantCodes == null) {
			variantCodes = new EnumMap<VariantTypeCode, Integer>(VariantTypeCode.class);
			variantCodes.put(VariantTypeCode.varEmpty, 0);
			variantCodes.put(VariantTypeCode.varNull, 1);
			variantCodes.put(VariantTypeCode.varInt8, 0x0010);
			variantCodes.put(VariantTypeCode.varInt32, 0x0003);
			variantCodes.put(VariantTypeCode.varSingle, 0x0004);
			variantCodes.put(VariantTypeCode.varDouble, 0x0005);
			variantCodes.put(VariantTypeCode.varCurrency, 0x0006);
			variantCodes.put(VariantTypeCode.varDateTime, 0x0007);
			variantCodes.put(VariantTypeCode.varString, 0x0008);
			variantCodes.put(VariantTypeCode.varDispatch, 0x0009);
			variantCodes.put(VariantTypeCode.varError, 0x000A);
			variantCodes.put(VariantTypeCode.varBoolean, 0x000B);
			variantCodes.put(VariantTypeCode.varVariant, 0x000C);
			variantCodes.put(VariantTypeCode.varUnknown, 0x000D);
			variantCodes.put(VariantTypeCode.varDecimal, 0x000E);
			variantCodes.put(VariantTypeCode.varInt16, 0x0002);
			variantCodes.put(VariantTypeCode.varByte, 0x0011);
			variantCodes.put(VariantTypeCode.varWord, 0x0012);
			variantCodes.put(VariantTypeCode.varLongWord, 0x0013);
			variantCodes.put(VariantTypeCode.varInt64, 0x0014);
			variantCodes.put(VariantTypeCode.varGuid, 0x0072);
			variantCodes.put(VariantTypeCode.varDelphiString, 0x0100);
			variantCodes.put(VariantTypeCode.varDelphiUtfString, 0x0102);
			variantCodes.put(VariantTypeCode.varArray, 0x2000);
			variantCodes.put(VariantTypeCode.varBinary, 0x2011);
		}
	}
	/**
	 * Each call returns a new instance, so the slots filled by setArrayLength never share one
	 * object.
	 */
	public static VariantType emptyVariant() {
		return new VariantType();
	}


	/**
	 * Gives the integer code for a type; for example varGuid gives 0x0072 (114) and varBinary
	 * gives 0x2011. The Integer from the map is unboxed, so the map must hold an entry for the
	 * code asked for.
	 */
	public static int getVariantCode(VariantTypeCode code) {
		// Static callers can get here before any constructor has run, so the map is also built
		// here.
		if (!(variantCodes != null)) {
			initCodeMap();
		}
		return variantCodes.get(code);
	}
	
	
	/**
	 * Reverse lookup: calls getVariantCode for each constant in declaration order and keeps the
	 * last match, so 0x2011 yields varBinary; result stays null while nothing matches.
	 */
	public static VariantTypeCode getVariantType(int code) {
		VariantTypeCode result = null;
		int j = VariantTypeCode.values().length-1;
		for (int i = 0; i <= j; i++) {
			if (getVariantCode(VariantTypeCode.values()[i]) == code) {
				result = VariantTypeCode.values()[i];
			}
		}
		return result;
	}
	
	
	
	
	/**
	 * Reaches the same varNull state as the one-argument constructor given null.
	 */
	public static VariantType nullVariant() {
		return new VariantType(VariantTypeCode.varNull, null);
	}
	
	/**
	 * The boolean is autoboxed to Boolean, which the varBoolean branches of the getters cast back.
	 */
	public static VariantType variantWithBoolean(boolean value) {
		return new VariantType(VariantTypeCode.varBoolean, value);
	}
	
	public static VariantType variantWithString(String s) {
		return new VariantType(VariantTypeCode.varString, s);
	}
	
	/**
	 * Null until setArrayLength has run on this instance.
	 */
	public VariantTypeCode getArrayDataType() {
		return this.arrayDataType;
	}
	

	
	/**
	 * Only array variants report a size; any other type throws, even when arraySize still holds an
	 * older count.
	 */
	public int getArraySize() throws VariantTypeException {
		if (this.dataType != VariantTypeCode.varArray) {
			throw new VariantTypeException("VariantType : Variant convert error");
		} else {
			return this.arraySize;
		}
	}
		
	
	/**
	 * A number is true when its intValue is non-zero, so a double 0.5 truncates to 0 and gives
	 * false, while 2.7 gives true. A string is true only for "true" in any letter case, so "1"
	 * gives false. Empty, null and any code no branch names give false; structured types throw.
	 */
	public boolean getAsBoolean() throws VariantTypeException {		
		if (this.dataType != null) {
			if (this.dataType == VariantTypeCode.varEmpty || this.dataType == VariantTypeCode.varNull) {
				return false;
			} else if (this.dataType == VariantTypeCode.varByte || this.dataType == VariantTypeCode.varWord || this.dataType == VariantTypeCode.varLongWord || this.dataType == VariantTypeCode.varInt8 || this.dataType == VariantTypeCode.varInt16 || this.dataType == VariantTypeCode.varInt32 || this.dataType == VariantTypeCode.varInt64 || this.dataType == VariantTypeCode.varDouble) {				
				if (!(((Number) (this.value instanceof Number ? this.value : null)) .intValue() == 0)) {
					return true;
				} else {
					return false;
				}
			} else if (this.dataType == VariantTypeCode.varCurrency || this.dataType == VariantTypeCode.varDecimal) {				
				if (!(((BigDecimal) (this.value instanceof BigDecimal ? this.value : null)) .intValue() == 0)) {
					return true;
				} else {
					return false;
				}
			} else if (this.dataType == VariantTypeCode.varBoolean) {
				// Casts straight to boolean, so value must be a Boolean here.
				return (boolean) (value instanceof Boolean ? (boolean) this.value : null);
			} else if (this.dataType == VariantTypeCode.varVariant || this.dataType == VariantTypeCode.varBinary || this.dataType == VariantTypeCode.varUnknown || this.dataType == VariantTypeCode.varDateTime || this.dataType == VariantTypeCode.varGuid || this.dataType == VariantTypeCode.varArray) {
				throw new VariantTypeException("VariantType : Variant convert error");
			} else if (this.dataType == VariantTypeCode.varString || this.dataType == VariantTypeCode.varDelphiString || this.dataType == VariantTypeCode.varDelphiUtfString) {				
				if (((String) (this.value instanceof String ? this.value : null)).toLowerCase().equals("true")) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}		
		} else {
			return false;
		}
	}
	
		
	
	/**
	 * Writes the payload through BinHelpers by type: integers, doubles, decimals and currency as
	 * little-endian buffers, varString as an ANSI string buffer, and the other two string codes as
	 * UTF-8. Casts such as (int) this.value unbox, so value must be exactly the boxed class the
	 * code implies; varLongWord, for example, needs an Integer.
	 */
	public byte[] getAsData() throws VariantTypeException {
		VariantTypeCode dType = getDataType();
		if (dType != null) {
			if (dType == VariantTypeCode.varEmpty || dType == VariantTypeCode.varNull) {
				throw new VariantTypeException("VariantType : Variant convert error");
			} else if (dType == VariantTypeCode.varByte || dType == VariantTypeCode.varInt8) {				
				byte buffer[] = BinHelpers.byteToBuffer((byte) this.value);
				return buffer;
			} else if (dType == VariantTypeCode.varLongWord || dType == VariantTypeCode.varInt32) {
				byte buffer[] = BinHelpers.int32ToLittleEndianBuffer((int) this.value);
				return buffer;
			} else if (dType == VariantTypeCode.varDouble) {
				byte buffer[] = BinHelpers.doubleToLittleEndianBuffer((double) this.value);
				return buffer;
			} else if (dType == VariantTypeCode.varWord || dType == VariantTypeCode.varInt16) {
				// varWord is read as a Short here, so its payload must be a Short.
				byte buffer[] = BinHelpers.int16ToLittleEndianBuffer((short) this.value);
				return buffer;
			} else if (dType == VariantTypeCode.varDecimal) {
				byte buffer[] = BinHelpers.decimalToLittleEndianBuffer((BigDecimal) this.value);
				return buffer;
			} else if (dType == VariantTypeCode.varCurrency) {
				// Currency and decimal both hold a BigDecimal but go through different BinHelpers
				// encoders.
				byte buffer[] = BinHelpers.currencyToLittleEndianBuffer((BigDecimal) this.value);
				return buffer;
			} else if (dType == VariantTypeCode.varInt64) {
				byte buffer[] = BinHelpers.int64ToLittleEndianBuffer((long) this.value);
				return buffer;
			} else if (dType == VariantTypeCode.varBoolean) {
				byte buffer[] = BinHelpers.booleanToBuffer((boolean) this.value);
				return buffer;
			} else if (dType == VariantTypeCode.varDateTime) {				
				// A date becomes the double returned by javaDateToDelphiDate, written like any
				// other double.
				byte buffer[] = BinHelpers.doubleToLittleEndianBuffer(BinHelpers.javaDateToDelphiDate((Date) this.value));
				return buffer;
			} else if (dType == VariantTypeCode.varGuid) {				
				byte buffer[] = BinHelpers.uuidToByteArray((UUID) this.value);
				return buffer;
			} else if (dType == VariantTypeCode.varVariant || dType == VariantTypeCode.varUnknown || dType == VariantTypeCode.varArray) {
				throw new VariantTypeException("VariantType : Variant convert error");
			} else if (dType == VariantTypeCode.varBinary) {				
				// A stored byte[] is returned itself, so changes made by the caller show up in
				// this variant; a boxed Byte[] is copied into a new byte[].
				byte buffer[] = this.value instanceof Byte[] ? toPrimitiveBytes((Byte[]) this.value) : (byte[]) this.value;
				return buffer;
			} else if (dType == VariantTypeCode.varString) {				
				byte buffer[] = BinHelpers.stringToAnsiStringBuffer((String) this.value);
				return buffer;
			} else if (dType == VariantTypeCode.varDelphiString || dType == VariantTypeCode.varDelphiUtfString) {				
				byte buffer[] = BinHelpers.stringToUtf8StringBuffer((String) this.value);
				return buffer;
			}			
		} 
		// Reached only for codes none of the branches name, or for a null dataType.
		return null;	
	}
	
		
	
	/**
	 * Returns the stored Date for varDateTime and parses the three string codes; every numeric,
	 * boolean, GUID, binary and structured code throws. No checked exception is declared, yet the
	 * catch below rethrows a VariantTypeException unchanged, so callers can still receive one.
	 */
	public Date getAsDate() {
		try {
			Date result = null;
			if (this.dataType != null) {
				if (this.dataType == VariantTypeCode.varEmpty || this.dataType == VariantTypeCode.varNull || this.dataType == VariantTypeCode.varInt8 || this.dataType == VariantTypeCode.varInt32 || this.dataType == VariantTypeCode.varDouble || this.dataType == VariantTypeCode.varCurrency || this.dataType == VariantTypeCode.varInt16 || this.dataType == VariantTypeCode.varByte || this.dataType == VariantTypeCode.varWord || this.dataType == VariantTypeCode.varLongWord || this.dataType == VariantTypeCode.varInt64 || this.dataType == VariantTypeCode.varDecimal || this.dataType == VariantTypeCode.varBoolean || this.dataType == VariantTypeCode.varVariant || this.dataType == VariantTypeCode.varBinary || this.dataType == VariantTypeCode.varUnknown || this.dataType == VariantTypeCode.varGuid || this.dataType == VariantTypeCode.varArray) {
					throw new VariantTypeException("VariantType : Variant convert error");
				} else if (this.dataType == VariantTypeCode.varDateTime) {						
					Date resDt = ((this.value instanceof Date ? (Date)this.value : null));
					result = resDt;
				} else if (this.dataType == VariantTypeCode.varString || this.dataType == VariantTypeCode.varDelphiString || this.dataType == VariantTypeCode.varDelphiUtfString) {
					try {		
						// With Locale.ROOT this pattern reads the text that Date.toString
						// produces, which getAsString returns for varDateTime, so that string
						// parses back here; milliseconds are lost because that text has none.
						SimpleDateFormat pattern = new SimpleDateFormat("E MMM dd HH:mm:ss zzz yyyy",Locale.ROOT );
						result = pattern.parse(this.value.toString());						
					} catch (ParseException  e) {
						// Keeps the parser's message when there is one, appended to the fixed
						// prefix.
						throw new VariantTypeException(e.getMessage() == null ? "VariantType : Variant convert error. " : "VariantType : Variant convert error. " + e.getMessage());
					}					
				}
				
			}		
			return result;
		} catch (Throwable thrown) {
			// Throws the same object again without wrapping, whether it is checked or not.
			throw rethrowUnchecked(thrown);
		}
	}
	
		
	
	/**
	 * Integer codes convert exactly through their decimal text. A double goes through
	 * Double.toString, so 0.1 becomes BigDecimal 0.1 rather than the longer binary expansion of
	 * that double. Currency and decimal return the stored object itself, and booleans give ONE or
	 * ZERO. Codes with no branch, and a null dataType, return null.
	 */
	public BigDecimal getAsDecimal() throws VariantTypeException {
		BigDecimal result = null;
		VariantTypeCode dT = this.getDataType();
		
		if (dT != null) { 
			if (dT == VariantTypeCode.varEmpty || dT == VariantTypeCode.varNull) {
				throw new VariantTypeException("VariantType : Variant convert error");
			} else if (dT == VariantTypeCode.varByte || dT == VariantTypeCode.varWord || dT == VariantTypeCode.varLongWord || dT == VariantTypeCode.varInt8 || dT == VariantTypeCode.varInt16 || dT == VariantTypeCode.varInt32 || dT == VariantTypeCode.varInt64) {
				// Long.parseLong on toString works for every boxed integer class; for example a
				// Byte 7 prints "7" and becomes 7.
				result = new BigDecimal(Long.parseLong(this.value.toString()));
			} else if (dT == VariantTypeCode.varDouble) {
				BigDecimal dec = new BigDecimal(Double.toString((double)this.value));
				result = dec;
			} else if (dT == VariantTypeCode.varCurrency || dT == VariantTypeCode.varDecimal) {
				result = ((this.value instanceof BigDecimal ? (BigDecimal)this.value : null));
			} else if (dT == VariantTypeCode.varBoolean) {			
				result = (boolean)(value instanceof Boolean ? (boolean)value : null) ? BigDecimal.ONE : BigDecimal.ZERO;
			} else if (dT == VariantTypeCode.varVariant || dT == VariantTypeCode.varBinary || dT == VariantTypeCode.varUnknown || dT == VariantTypeCode.varDateTime || dT == VariantTypeCode.varGuid || dT == VariantTypeCode.varArray) {
				throw new VariantTypeException("VariantType : Variant convert error");
			} else if (dT == VariantTypeCode.varString || dT == VariantTypeCode.varDelphiString || dT == VariantTypeCode.varDelphiUtfString) {
				try {
					BigDecimal dec = new BigDecimal((this.value instanceof String ? (String)this.value : null));
					result = dec;
				} catch (NumberFormatException e) {				
					throw new VariantTypeException("VariantType : Variant convert error");
				}
			}
		} else {
			result = null;
		}
		return result;

	}
	
	
		
	
	/**
	 * Booleans give 1 or 0, and strings go through Double.parseDouble; codes with no branch, or a
	 * null code, give 0.
	 */
	public double getAsDouble() throws VariantTypeException {
		VariantTypeCode dT = this.getDataType();
		if (dT != null) {
			
			if (dT == VariantTypeCode.varEmpty || dT == VariantTypeCode.varNull) {
				throw new VariantTypeException("VariantType : Variant convert error");
			} else if (dT == VariantTypeCode.varByte || dT == VariantTypeCode.varWord || dT == VariantTypeCode.varLongWord || dT == VariantTypeCode.varInt8 || dT == VariantTypeCode.varInt16 || dT == VariantTypeCode.varInt32 || dT == VariantTypeCode.varInt64 || dT == VariantTypeCode.varSingle || dT == VariantTypeCode.varDouble) {				
				return ((Number)(this.value instanceof Number ? this.value : null)).doubleValue();							
			} else if (dT == VariantTypeCode.varCurrency || dT == VariantTypeCode.varDecimal) {				
				return ((BigDecimal)(this.value instanceof BigDecimal ? this.value : null)).doubleValue();
			} else if (dT == VariantTypeCode.varBoolean) {				
				return (boolean)value ? 1 : 0;
			} else if (dT == VariantTypeCode.varVariant || dT == VariantTypeCode.varBinary || dT == VariantTypeCode.varUnknown || dT == VariantTypeCode.varDateTime || dT == VariantTypeCode.varGuid || dT == VariantTypeCode.varArray) {
				throw new VariantTypeException("VariantType : Variant convert error");
			} else if (dT == VariantTypeCode.varString || dT == VariantTypeCode.varDelphiString || dT == VariantTypeCode.varDelphiUtfString) {
				double result = 0;
				try {		
					// Double.parseDouble trims surrounding spaces and accepts forms such as "1e3"
					// (1000.0), which the integer parsers in the other getters reject.
					result = Double.parseDouble(this.value instanceof String ? (String)this.value : null);
					return result;
				} catch (NumberFormatException e) {
					throw new VariantTypeException("VariantType : Variant convert error");
				}
			}
		}				
		return 0;
	}
	
	
	
	/**
	 * Narrows through intValue, so a double 3.9 gives 3 and -3.9 gives -3, and a long outside the
	 * int range keeps only its low 32 bits. Strings must be plain integer text, so "3.0" fails to
	 * parse and throws.
	 */
	public int getAsInt32() throws VariantTypeException {
		int result = 0;
		VariantTypeCode dType = this.getDataType();
		if (dType != null) {			
			if (dType == VariantTypeCode.varEmpty || dType == VariantTypeCode.varNull) {
				throw new VariantTypeException("VariantType : Variant convert error");
			} else if (dType == VariantTypeCode.varByte || dType == VariantTypeCode.varWord || dType == VariantTypeCode.varLongWord || dType == VariantTypeCode.varInt8 || dType == VariantTypeCode.varInt16 || dType == VariantTypeCode.varInt32 || dType == VariantTypeCode.varInt64 || dType == VariantTypeCode.varSingle || dType == VariantTypeCode.varDouble) {				
				result = ((this.value instanceof Number ? ((Number)this.value).intValue() : null));
			} else if (dType == VariantTypeCode.varCurrency || dType == VariantTypeCode.varDecimal) {				
				result = ((this.value instanceof BigDecimal ? ((BigDecimal)this.value).intValue() : null));
			} else if (dType == VariantTypeCode.varBoolean) {				
				result = (boolean)this.value ? 1 : 0;
			} else if (dType == VariantTypeCode.varVariant || dType == VariantTypeCode.varBinary || dType == VariantTypeCode.varUnknown || dType == VariantTypeCode.varDateTime || dType == VariantTypeCode.varGuid || dType == VariantTypeCode.varArray) {
				throw new VariantTypeException("VariantType : Variant convert error");
			} else if (dType == VariantTypeCode.varString || dType == VariantTypeCode.varDelphiString || dType == VariantTypeCode.varDelphiUtfString) {
				try {		
					result = Integer.parseInt((this.value instanceof String ? (String)this.value : null));						
				} catch (NumberFormatException e) {				
					throw new VariantTypeException("VariantType : Variant convert error");
				}
			}
		}
		// Still 0 for codes with no branch or a null code.
		return result;
	}
		
	
	
	/**
	 * Same mapping as getAsInt32 but through longValue and Long.parseLong, so values across the
	 * whole long range survive; codes not listed, such as varSingle, fall through to 0.
	 */
	public long getAsInt64() throws VariantTypeException {
		VariantTypeCode dT = this.getDataType();
		if (dT != null) {
			if (dT == VariantTypeCode.varEmpty || dT == VariantTypeCode.varNull) {
				throw new VariantTypeException("VariantType : Variant convert error");
			} else if (dT == VariantTypeCode.varByte || dT == VariantTypeCode.varWord || dT == VariantTypeCode.varLongWord || dT == VariantTypeCode.varInt8 || dT == VariantTypeCode.varInt16 || dT == VariantTypeCode.varInt32 || dT == VariantTypeCode.varInt64 || dT == VariantTypeCode.varDouble) {				
				return ((Number)(this.value instanceof Number ? this.value : null)).longValue();
			} else if (dT == VariantTypeCode.varCurrency || dT == VariantTypeCode.varDecimal) {				
				return ((BigDecimal)(this.value instanceof BigDecimal ? this.value : null)).longValue();
			} else if (dT == VariantTypeCode.varBoolean) {				
				return (boolean)value ? 1 : 0;
			} else if (dT == VariantTypeCode.varVariant || dT == VariantTypeCode.varBinary || dT == VariantTypeCode.varUnknown || dT == VariantTypeCode.varDateTime || dT == VariantTypeCode.varGuid || dT == VariantTypeCode.varArray) {
				throw new VariantTypeException("VariantType : Variant convert error");
			} else if (dT == VariantTypeCode.varString || dT == VariantTypeCode.varDelphiString || dT == VariantTypeCode.varDelphiUtfString) {
				try {		
					return Long.parseLong((this.value instanceof String ? (String)this.value : null));						
				} catch (NumberFormatException e) {				
					throw new VariantTypeException("VariantType : Variant convert error");
				}
			}
		}
		return 0L;
	}
	
		
	
	/**
	 * Gives "" for empty and null, the toString form for numbers, GUIDs and dates, and "true" or
	 * "false" for booleans. A string code whose value is not a String leaves the result null.
	 */
	public String getAsString() throws VariantTypeException {
		String result = null;
		VariantTypeCode dT = this.getDataType();
		if (dT != null) {
			if (dT == VariantTypeCode.varEmpty || dT == VariantTypeCode.varNull) {
				result = "";
			} else if (dT == VariantTypeCode.varByte || dT == VariantTypeCode.varWord || dT == VariantTypeCode.varLongWord || dT == VariantTypeCode.varInt8 || dT == VariantTypeCode.varInt16 || dT == VariantTypeCode.varInt32 || dT == VariantTypeCode.varInt64 || dT == VariantTypeCode.varSingle || dT == VariantTypeCode.varDouble) {				
				result = ((Number)(this.value instanceof Number ? (Number)this.value : null)).toString();
			} else if (dT == VariantTypeCode.varCurrency || dT == VariantTypeCode.varDecimal) {				
				result = ((BigDecimal)(this.value instanceof BigDecimal ? (BigDecimal)this.value : null)).toString();
			} else if (dT == VariantTypeCode.varBoolean) {				
				result = (boolean)(this.value instanceof Boolean ? (boolean)this.value : null) ? "true" : "false";				
			} else if (dT == VariantTypeCode.varGuid) {				
				result = ((UUID)(this.value instanceof UUID ? (UUID)this.value : null)).toString();
			} else if (dT == VariantTypeCode.varDateTime) {				
				// Date.toString text, which getAsDate can parse back.
				result = ((Date)(this.value instanceof Date ? (Date)this.value : null)).toString();
			} else if (dT == VariantTypeCode.varVariant || dT == VariantTypeCode.varBinary || dT == VariantTypeCode.varUnknown || dT == VariantTypeCode.varArray) {
				throw new VariantTypeException("VariantType : Variant convert error");
			} else if (dT == VariantTypeCode.varString || dT == VariantTypeCode.varDelphiString || dT == VariantTypeCode.varDelphiUtfString) {
				if (this.value instanceof String) {
					result = (String) this.value;
				}
			} 
		}				
		return result;	
	}
	
	
		
	
	/**
	 * Same mapping as getAsString, except that varSingle is not in the number list, so it reaches
	 * no branch and gives null.
	 */
	public String getAsUtfString() throws VariantTypeException {
		String result = null;
		VariantTypeCode dT = this.getDataType();
		if (dT != null) {
			if (dT == VariantTypeCode.varEmpty || dT == VariantTypeCode.varNull) {
				result = "";
			} else if (dT == VariantTypeCode.varByte || dT == VariantTypeCode.varWord || dT == VariantTypeCode.varLongWord || dT == VariantTypeCode.varInt8 || dT == VariantTypeCode.varInt16 || dT == VariantTypeCode.varInt32 || dT == VariantTypeCode.varInt64 || dT == VariantTypeCode.varDouble) {				
				result = ((Number)(this.value instanceof Number ? (Number)this.value : null)).toString();
			} else if (dT == VariantTypeCode.varCurrency || dT == VariantTypeCode.varDecimal) {				
				result = ((BigDecimal)(this.value instanceof BigDecimal ? (BigDecimal)this.value : null)).toString();
			} else if (dT == VariantTypeCode.varBoolean) {				
				result = (boolean)(value instanceof Boolean ? (boolean)this.value : null) ? "true" : "false";				
			} else if (dT == VariantTypeCode.varGuid) {				
				result = ((UUID)(this.value instanceof UUID ? (UUID)this.value : null)).toString();
			} else if (dT == VariantTypeCode.varDateTime) {				
				result = ((Date)(this.value instanceof Date ? (Date)this.value : null)).toString();
			} else if (dT == VariantTypeCode.varVariant || dT == VariantTypeCode.varBinary || dT == VariantTypeCode.varUnknown || dT == VariantTypeCode.varArray) {
				throw new VariantTypeException("VariantType : Variant convert error");
			} else if (dT == VariantTypeCode.varString || dT == VariantTypeCode.varDelphiString || dT == VariantTypeCode.varDelphiUtfString) {
				if (this.value instanceof String) {
					result = (String) this.value;
				}
			} 
		}				
		return result;
	}
	
		
	
	/**
	 * Accepts only the GUID code, which returns the stored UUID, and the string codes, which are
	 * parsed with UUID.fromString; the IllegalArgumentException it raises for bad text becomes a
	 * VariantTypeException.
	 */
	public UUID getAsUuid() throws VariantTypeException {
		VariantTypeCode dType = this.getDataType();
		UUID result = null; 
		if (dType != null) {
			if (dType == VariantTypeCode.varEmpty || dType == VariantTypeCode.varNull || dType == VariantTypeCode.varInt8 || dType == VariantTypeCode.varInt32 || dType == VariantTypeCode.varDouble || dType == VariantTypeCode.varCurrency || dType == VariantTypeCode.varInt16 || dType == VariantTypeCode.varByte || dType == VariantTypeCode.varWord || dType == VariantTypeCode.varLongWord || dType == VariantTypeCode.varInt64 || dType == VariantTypeCode.varDecimal || dType == VariantTypeCode.varBoolean || dType == VariantTypeCode.varDateTime || dType == VariantTypeCode.varVariant || dType == VariantTypeCode.varBinary || dType == VariantTypeCode.varUnknown || dType == VariantTypeCode.varArray) {
				throw new VariantTypeException("VariantType : Variant convert error");
			} else if (dType == VariantTypeCode.varGuid) {				
				UUID resUuid = (this.value instanceof UUID ? (UUID)this.value : null);
				result = resUuid;
			} else if (dType == VariantTypeCode.varString || dType == VariantTypeCode.varDelphiString || dType == VariantTypeCode.varDelphiUtfString) {
				try {		
					result = UUID.fromString((this.value instanceof String ? (String)this.value : null));						
				} catch (IllegalArgumentException e) {				
					throw new VariantTypeException("VariantType : Variant convert error");
				}
			}
		}
		return result;
	}
	
		
	
	/**
	 * Returns this instance, not a copy, so changes made through the result change this variant.
	 */
	public VariantType getAsVariant() {
		return this;
	}
	
	
	
	public VariantTypeCode getDataType() {
		return this.dataType;
	}
	
		
	
	/**
	 * Tests only the code; arraySize and arrayDataType can still hold earlier values after
	 * setEmpty.
	 */
	public boolean getIsEmpty() {
		return this.dataType == VariantTypeCode.varEmpty;
	}
	
	
		
	
	public boolean getIsNull() {
		return this.dataType == VariantTypeCode.varNull;
	}
		
	
	/**
	 * An index outside 0 to arraySize-1 returns null instead of throwing; only a non-array variant
	 * throws. A stored element that is not a VariantType also comes back as null.
	 */
	public VariantType getItemAtIndex(int index) throws VariantTypeException {
		ArrayList<Object> li = null;
		if (this.dataType != VariantTypeCode.varArray) {
			throw new VariantTypeException("VariantType : Variant is not an array");
		} else if(index < 0 || index >= this.arraySize) {
			return null;
		} else {
			li = (this.value instanceof ArrayList<?> ? (ArrayList<Object>) this.value : null);
			Object obj = (Object)li.get(index);
			return (VariantType) (obj instanceof VariantType ? (VariantType) obj : null);
		}

	}
	
	
	
	
	/**
	 * Returns the stored object itself; for an array this is the live ArrayList, so edits made to
	 * it do not update arraySize.
	 */
	public Object getValue() {
		return this.value;
	}
	

	
	/**
	 * If this is not yet an array of elementType, the old value is dropped and a new list of
	 * arraycount empty variants is built; a negative count makes the ArrayList constructor throw
	 * IllegalArgumentException, and 0 gives an empty array. Otherwise the list grows with empty
	 * variants or is cut from the end. A count of 0 or less then makes the variant varEmpty and
	 * leaves arraySize unchanged.
	 */
	public void setArrayLength(int arraycount, VariantTypeCode elementType) {
		//We force the Arraylist to be of the Type
		ArrayList<Object> li = null;
		int currCount;
		
		//As we force the arraylist we only copy its value if the elementype is the same
		if (!((this.dataType == VariantTypeCode.varArray) && (this.arrayDataType == elementType))) {
			// we do not have the correct Array type so we create a new new!
			this.value = (Object) new ArrayList<Object>(arraycount);
			int j = arraycount-1;
			for (int i = 0; i <= j; i++) {
				li = (this.value instanceof ArrayList<?> ? (ArrayList<Object>) this.value : null);
				// New slots hold varEmpty variants, not values of elementType, so each slot needs
				// setItem before it holds the element type.
				li.add(i, emptyVariant());				
			}	
			this.arraySize = arraycount;
			this.dataType = VariantTypeCode.varArray;
			this.arrayDataType = elementType;
		} else {
			this.arrayDataType = elementType;
			if (arraycount <= 0) {
				this.value = null;
				this.dataType = VariantTypeCode.varEmpty;
			} else { // the length is positive
				li = (this.value instanceof ArrayList<?> ? (ArrayList<Object>) this.value : null);;
				// we remove items from the liste if the current count > we need
				currCount = li.size();
				// Growing from 2 to 5 appends slots 2, 3 and 4 and keeps the first two elements.
				if (currCount < arraycount) {
					// we have to add new
					li = (this.value instanceof ArrayList<?> ? (ArrayList<Object>) this.value : null);
					li.ensureCapacity(arraycount);
					int j = arraycount-1;
					if (currCount <= j) {
						for (int i = currCount; i <= j; i++) {
						     li = (this.value instanceof ArrayList<?> ? (ArrayList<Object>) this.value : null);
							 li.add(i, emptyVariant());
						}
					}
					
				} else if (currCount > arraycount) {
					// Shrinking from 5 to 3 removes index 4 and then 3; walking downward keeps
					// each index valid as items are removed.
					int j = arraycount-1;
					if (currCount-1 >= arraycount) {
						for (int i = currCount-1; i > j; i--) {
							li = (this.value instanceof ArrayList<?> ? (ArrayList<Object>) this.value : null);
							li.remove(i);
						}
					}
				}
				// When the counts are equal, neither branch runs and only arraySize is written.
				this.arraySize = arraycount;
			}
		}		
	}
	
		
	
	/**
	 * Each setter replaces value and dataType together; none of them changes arraySize or
	 * arrayDataType.
	 */
	public void setAsBoolean(boolean value) {
		this.value = value;
		this.dataType = VariantTypeCode.varBoolean;
	}
	
		
	
	/**
	 * The caller's array itself is stored, so later changes to it show up in getAsData.
	 */
	public void setAsData(byte[] value) {
		this.value = value;
		this.dataType = VariantTypeCode.varBinary;
	}
	
		
	
	public void setAsDate(Date value) {						
		this.value = value;			
		this.dataType = VariantTypeCode.varDateTime;
	}
	
	public void setAsDecimal(BigDecimal value) {
		this.value = value;		
		this.dataType = VariantTypeCode.varDecimal;
	}
	
		
	
	public void setAsDouble(double value) {
		// Stored as a boxed Double, the class the varDouble branches cast to.
		this.value = (double)value;
		this.dataType = VariantTypeCode.varDouble;
	}
	
	public void setAsInt32(int number) {
		this.value = number;
		this.dataType = VariantTypeCode.varInt32;
	}
	
	public void setAsInt64(long number) {
		this.value = number;
		this.dataType = VariantTypeCode.varInt64;
	}
	
	public void setAsString(String value) {
		this.value = value;
		this.dataType = VariantTypeCode.varString;
	}
	
	/**
	 * Sends the text through the BinHelpers UTF-8 encoder and decoder before storing it. It is
	 * recorded as varString, not as one of the UTF string codes, so getAsData later writes it as
	 * an ANSI string buffer.
	 */
	public void setAsUtfString(String value) {
		this.value = BinHelpers.stringFromUtf8StringBuffer(BinHelpers.stringToUtf8StringBuffer(value));		
		this.dataType = VariantTypeCode.varString;
	}
	
		
	
	public void setAsUuid(UUID value) {
		this.value = value;			
		this.dataType = VariantTypeCode.varGuid;
	}
	
		
	
	/**
	 * Copies only the value reference and dataType from the other variant. An array payload is
	 * therefore shared by both, while arraySize and arrayDataType keep this instance's values. A
	 * null argument throws NullPointerException.
	 */
	public void setAsVariant(VariantType value) {		
		this.value = value.getValue();
		this.dataType = value.getDataType();
	}
	
	/**
	 * Dropping the reference lets the old payload be collected; the array fields stay as they
	 * were.
	 */
	public void setEmpty() {
		if (this.value != null) {
			this.value = null;
		}
		this.dataType = VariantTypeCode.varEmpty;
	}
	
		
	
	/**
	 * When index is past the end, the array first grows to index+1; index 7 on a 3-slot array
	 * gives 8 slots, with 3 to 6 left empty. The element's dataType must equal arrayDataType, or a
	 * VariantTypeException is raised. That exception, and runtime errors such as a negative index
	 * in ArrayList.set, leave undeclared through rethrowUnchecked.
	 */
	public void setItem(VariantType value, int index) {
		ArrayList<Object> newList;
		try {
			if (this.dataType != VariantTypeCode.varArray) {
				throw new VariantTypeException("VariantType : Variant is not an array");
			} else {
				if (this.arrayDataType != value.getDataType()) {
					throw new VariantTypeException("VariantType : Variant is not an array");
				} else {
					if (index >= this.arraySize) {
						setArrayLength(index + 1,this.arrayDataType);
					}
					newList = (this.value instanceof ArrayList<?> ? (ArrayList<Object>) this.value : null);
					// The element object is stored, not copied.
					newList.set(index, value);
				}
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}
	
	/**
	 * Like setEmpty but marks the variant varNull, which getAsBoolean reads as false and
	 * getAsString as "".
	 */
	public void setNull() {
		if (this.value != null) {
			this.value = null;
		}
		this.dataType = VariantTypeCode.varNull;		
	}

	/**
	 * Unboxes each element into a new array, so later changes on either side do not affect the
	 * other; a null element throws NullPointerException on unboxing.
	 */
	private static byte[] toPrimitiveBytes(Byte[] boxed) {
		byte[] result = new byte[boxed.length];
		for (int i = 0; i < boxed.length; i++) {
			result[i] = boxed[i];
		}
		return result;
	}

	// rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to the type parameter is erased, so the original throwable is thrown as it is.
		// The RuntimeException return type lets callers write throw rethrowUnchecked(...) so the
		// compiler sees that the path ends there.
		throw (T) thrown;
	}

}
