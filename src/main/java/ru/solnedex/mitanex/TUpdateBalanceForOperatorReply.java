/*
 * Reply that wraps a single list of balance items. getItems falls back to a class-wide default
 * list when no list of its own has been set.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TUpdateBalanceForOperatorReply extends ComplexType {	
	/**
	 * Shared default. Every reply without its own list returns this same array object, so changes
	 * made through one reply's getItems show up in all of them.
	 */
	protected static TUpdateBalanceForOperatorArr s_Items;
	public static void setDefaultValues( TUpdateBalanceForOperatorArr aItems ) {
		s_Items = aItems;
	}
	private TUpdateBalanceForOperatorArr f_Items;
	public TUpdateBalanceForOperatorArr getItems() {
		if ( f_Items != null ) return f_Items;
		return s_Items;
	}
	public void readFromMessage(String aName, Message aMessage) {
		// With a single field both orders are the same, so the branches are empty and Items is
		// read after them either way.
		if ( aMessage.getUseStrictFieldOrderForStructs() ) {
		} else {
		}
		setItems((TUpdateBalanceForOperatorArr)aMessage.readArray("Items", TUpdateBalanceForOperatorArr.class));
	}
	public void setItems(TUpdateBalanceForOperatorArr aValue) {
		f_Items=aValue;
	}
	public void writeToMessage(String aName, Message aMessage) {
		// As in readFromMessage, the single Items field is written after the empty branches,
		// through the getter so an unset list sends the default.
		if ( aMessage.getUseStrictFieldOrderForStructs() ) {
		} else {
		}
		aMessage.writeArray("Items", this.getItems());
	}
}
