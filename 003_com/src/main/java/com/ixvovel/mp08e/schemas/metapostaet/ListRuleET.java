/*
 * JAXB root element ListRuleET, holding an optional sequence of RuleET elements bound to MPRule.
 */
package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ruleET"
})
@XmlRootElement(name = "ListRuleET")
public class ListRuleET {

    @XmlElement(name = "RuleET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPRule> ruleET;

    // Creates an empty list on first access when the field is null and returns that same instance
    // afterwards. Callers fill the list rather than set it.
    public List<MPRule> getRuleET() {
        if (ruleET == null) {
            ruleET = new ArrayList<MPRule>();
        }
        return this.ruleET;
    }

}
