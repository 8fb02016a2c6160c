/*
 * Holds two integer tariff values for a group, the agent tariff and its percent value, and moves
 * them to and from a Message as two Int32 fields in the same fixed order for both settings of the
 * strict-ordering flag. Each getter returns the instance value or, if that is null, the default
 * shared across the class and set by setDefaultValues.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGroupTariffInfo extends ComplexType {
	protected static Integer s_AgentTariff;
	protected static Integer s_AgentTariffPercentValue;
	@SuppressWarnings("unused")
	private Integer f_AgentTariff;
	@SuppressWarnings("unused")
	private Integer f_AgentTariffPercentValue;
	public void writeToMessage(String name, Message m) {
		if (m.getUseStrictFieldOrderForStructs()) {
			// Writes go through the getters, so the shared defaults fill in any field never set on
			// this instance.
			m.writeInt32("AgentTariff", getAgentTariff());
			m.writeInt32("AgentTariffPercentValue", getAgentTariffPercentValue());
		} else {
			m.writeInt32("AgentTariff", getAgentTariff());
			m.writeInt32("AgentTariffPercentValue", getAgentTariffPercentValue());
		}
		
	}

	public void readFromMessage(String name, Message m) {
		if (m.getUseStrictFieldOrderForStructs()) {
			// Reading stores the values in the instance fields, which then take precedence over
			// the shared defaults whenever they are non-null.
			setAgentTariff(m.readInt32("AgentTariff"));
			setAgentTariffPercentValue(m.readInt32("AgentTariffPercentValue"));
		} else {
			setAgentTariff(m.readInt32("AgentTariff"));
			setAgentTariffPercentValue(m.readInt32("AgentTariffPercentValue"));
		}
	}

	public static void setDefaultValues(Integer agentTariff, Integer agentTariffPercentValue) {
		TGroupTariffInfo.s_AgentTariff = agentTariff;
		TGroupTariffInfo.s_AgentTariffPercentValue = agentTariffPercentValue;
	}

	public Integer getAgentTariff() {
		return this.f_AgentTariff != null ? this.f_AgentTariff : TGroupTariffInfo.s_AgentTariff;
	}

	public void setAgentTariff(Integer value) {
		this.f_AgentTariff = value;
	}

	public Integer getAgentTariffPercentValue() {
		return this.f_AgentTariffPercentValue != null ? this.f_AgentTariffPercentValue : TGroupTariffInfo.s_AgentTariffPercentValue;
	}

	public void setAgentTariffPercentValue(Integer value) {
		this.f_AgentTariffPercentValue = value;
	}

}
