package ru.evberio.ti.insurancealfaservice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Munge adapter class for binding definitions.
 */
@SuppressWarnings(value = { "all" })
public abstract class JiBX_bindingMungeAdapter
{
    
    /**
     * Test for presence of countryUID element at this location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Every test method here only looks at the current start tag, matching namespace URI and
        // local name. It consumes no input, so a caller can probe the position before choosing
        // which unmarshal method to run.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryUID")
            ;
    }
    
    /**
     * Create list instance if none supplied.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_newinstance_1_0(List obj, UnmarshallingContext ctx)
        throws JiBXException {
        // A null argument gets a fresh ArrayList. A list passed in is returned as is, so the
        // unmarshal methods append to whatever it already holds rather than replacing it.
        if (obj == null) {
            obj = new ArrayList();
        }
        return obj;
    }
    
    /**
     * Demarshal countryUID strings.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_0(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Reads a run of adjacent countryUID elements as text into the list, in document order.
        // The loop stops at the first node that is not a countryUID start tag, so zero matches
        // leave the list unchanged. instance must not be null once a match is present, since add
        // is called on it.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryUID")) {
                // parseElementText consumes the whole element, start tag through end tag, so the
                // next isAt sees the following sibling. Without that step the loop would match the
                // same element forever.
                instance.add(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "countryUID"));
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        // popObject pairs with the pushTrackedObject above. Both must stay balanced or the
        // context's object stack is off for the caller.
        return instance;
    }
    
    /**
     * Marshal countryUID strings.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_0(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes one countryUID element per list entry, in iteration order. An empty list writes
        // nothing, not even an empty element. Each entry is cast to String, so any other type
        // throws ClassCastException, and the elements already written stay in the output.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            Object value = iter.next();
            // Namespace index 3 must resolve to the same URI that the unmarshal side checks, or
            // written documents will not read back.
            ctx.element(
                3, "countryUID", (String)value);
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Test for presence of AdditionalCondition instance at this location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_1(UnmarshallingContext ctx)
        throws JiBXException {
        // "additionalCondition" is also tested by JiBX_binding_test_1_13 and read as plain strings
        // by JiBX_binding_unmarshal_1_13. The tag alone does not say which form applies; the
        // caller's choice of method decides.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalCondition")
            ;
    }
    
    /**
     * Demarshal AdditionalCondition.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_1(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Reads a run of adjacent additionalCondition elements, each into its own
        // AdditionalCondition object. Empty runs and null handling follow
        // JiBX_binding_unmarshal_1_0.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalCondition")) {
                // The order matters. The wrapper start tag is consumed here, the child method
                // reads only the inner content, and parsePastCurrentEndTag then requires the
                // matching end tag. Skipping the first step would leave the child reading the
                // wrapper itself.
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "additionalCondition");
                // Passing null makes a fresh instance for every element, so list entries never
                // share state.
                AdditionalCondition child = AdditionalCondition.JiBX_binding_unmarshal_2_0(AdditionalCondition.JiBX_binding_newinstance_2_0(null,
                    ctx), ctx);
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "additionalCondition");
                // The child is added only after its end tag is parsed, so an element that fails
                // midway never reaches the list.
                instance.add(child);
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshal AdditionalCondition.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_1(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes one additionalCondition element per entry, in iteration order, and nothing for an
        // empty list.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            // The cast runs before any tag is written, so an entry of the wrong type fails without
            // leaving a half-open element.
            AdditionalCondition value = (AdditionalCondition)iter.next();
            // Each repeated element declares namespaces 3 and 4 itself, with the default and "ser"
            // prefixes. closeStartContent ends the start tag so the child's content lands inside
            // it.
            ctx.startTagNamespaces(3, "additionalCondition", new int[]{3,4}, new String[]{"","ser"}).closeStartContent();
            AdditionalCondition.JiBX_binding_marshal_2_0(value, ctx);
            // The child method writes content only, so this close must use the same index and name
            // as the start tag above.
            ctx.endTag(3, "additionalCondition");
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Test for presence of Assistance instance at this location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_2(UnmarshallingContext ctx)
        throws JiBXException {
        // Tests for assistance without consuming input.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "assistance")
            ;
    }
    
    /**
     * Demarshal Assistance.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_2(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Same read loop as JiBX_binding_unmarshal_1_1, building an Assistance per assistance
        // element.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "assistance")) {
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "assistance");
                Assistance child = Assistance.JiBX_binding_unmarshal_2_0(Assistance.JiBX_binding_newinstance_2_0(null,
                    ctx), ctx);
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "assistance");
                instance.add(child);
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshal Assistance.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_2(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Same write loop as JiBX_binding_marshal_1_1, one assistance element per entry.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            Assistance value = (Assistance)iter.next();
            ctx.startTagNamespaces(3, "assistance", new int[]{3,4}, new String[]{"","ser"}).closeStartContent();
            Assistance.JiBX_binding_marshal_2_0(value, ctx);
            ctx.endTag(3, "assistance");
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Test for presence of Country instance at this location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_3(UnmarshallingContext ctx)
        throws JiBXException {
        // "country" is also the tag read as CountryDescription and as ImportedPolicyCountry. This
        // test does not tell those apart.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "country")
            ;
    }
    
    /**
     * Demarshal Country.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_3(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Builds a Country per country element; see JiBX_binding_unmarshal_1_1 for the step order.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "country")) {
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "country");
                Country child = Country.JiBX_binding_unmarshal_2_0(Country.JiBX_binding_newinstance_2_0(null,
                    ctx), ctx);
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "country");
                instance.add(child);
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshal Country.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_3(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes one country element per Country entry; see JiBX_binding_marshal_1_1.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            Country value = (Country)iter.next();
            ctx.startTagNamespaces(3, "country", new int[]{3,4}, new String[]{"","ser"}).closeStartContent();
            Country.JiBX_binding_marshal_2_0(value, ctx);
            ctx.endTag(3, "country");
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Test for presence of CountryRus instance at this location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_4(UnmarshallingContext ctx)
        throws JiBXException {
        // Tests for countryRus without consuming input.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryRus")
            ;
    }
    
    /**
     * Demarshal CountryRus.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_4(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Builds a CountryRus per countryRus element; see JiBX_binding_unmarshal_1_1 for the step
        // order.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryRus")) {
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "countryRus");
                CountryRus child = CountryRus.JiBX_binding_unmarshal_2_0(CountryRus.JiBX_binding_newinstance_2_0(null,
                    ctx), ctx);
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "countryRus");
                instance.add(child);
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshal CountryRus.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_4(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes one countryRus element per entry; see JiBX_binding_marshal_1_1.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            CountryRus value = (CountryRus)iter.next();
            ctx.startTagNamespaces(3, "countryRus", new int[]{3,4}, new String[]{"","ser"}).closeStartContent();
            CountryRus.JiBX_binding_marshal_2_0(value, ctx);
            ctx.endTag(3, "countryRus");
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Test for presence of Currency instance at this location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_5(UnmarshallingContext ctx)
        throws JiBXException {
        // Tests for currency without consuming input.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "currency")
            ;
    }
    
    /**
     * Demarshal Currency.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_5(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Builds a Currency per currency element; see JiBX_binding_unmarshal_1_1 for the step
        // order.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "currency")) {
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "currency");
                Currency child = Currency.JiBX_binding_unmarshal_2_0(Currency.JiBX_binding_newinstance_2_0(null,
                    ctx), ctx);
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "currency");
                instance.add(child);
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshal Currency.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_5(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes one currency element per entry; see JiBX_binding_marshal_1_1.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            Currency value = (Currency)iter.next();
            ctx.startTagNamespaces(3, "currency", new int[]{3,4}, new String[]{"","ser"}).closeStartContent();
            Currency.JiBX_binding_marshal_2_0(value, ctx);
            ctx.endTag(3, "currency");
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Test for presence of StruhSum instance at this location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_6(UnmarshallingContext ctx)
        throws JiBXException {
        // Tests for struhSum without consuming input.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "struhSum")
            ;
    }
    
    /**
     * Demarshal StruhSum.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_6(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Builds a StruhSum per struhSum element; see JiBX_binding_unmarshal_1_1 for the step
        // order.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "struhSum")) {
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "struhSum");
                StruhSum child = StruhSum.JiBX_binding_unmarshal_2_0(StruhSum.JiBX_binding_newinstance_2_0(null,
                    ctx), ctx);
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "struhSum");
                instance.add(child);
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshal StruhSum.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_6(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes one struhSum element per entry; see JiBX_binding_marshal_1_1.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            StruhSum value = (StruhSum)iter.next();
            ctx.startTagNamespaces(3, "struhSum", new int[]{3,4}, new String[]{"","ser"}).closeStartContent();
            StruhSum.JiBX_binding_marshal_2_0(value, ctx);
            ctx.endTag(3, "struhSum");
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Test for presence of Variant instance at this location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_7(UnmarshallingContext ctx)
        throws JiBXException {
        // Tests for variant without consuming input.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "variant")
            ;
    }
    
    /**
     * Demarshal Variant.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_7(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Builds a Variant per variant element; see JiBX_binding_unmarshal_1_1 for the step order.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "variant")) {
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "variant");
                Variant child = Variant.JiBX_binding_unmarshal_2_0(Variant.JiBX_binding_newinstance_2_0(null,
                    ctx), ctx);
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "variant");
                instance.add(child);
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshal Variant.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_7(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes one variant element per entry; see JiBX_binding_marshal_1_1.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            Variant value = (Variant)iter.next();
            ctx.startTagNamespaces(3, "variant", new int[]{3,4}, new String[]{"","ser"}).closeStartContent();
            Variant.JiBX_binding_marshal_2_0(value, ctx);
            ctx.endTag(3, "variant");
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Test for presence of InsuranceProgramm instance at this location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_8(UnmarshallingContext ctx)
        throws JiBXException {
        // Tests for insuranceProgramm without consuming input.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgramm")
            ;
    }
    
    /**
     * Demarshal InsuranceProgramm.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_8(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Builds an InsuranceProgramm per insuranceProgramm element; see
        // JiBX_binding_unmarshal_1_1 for the step order.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgramm")) {
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgramm");
                InsuranceProgramm child = InsuranceProgramm.JiBX_binding_unmarshal_2_0(InsuranceProgramm.JiBX_binding_newinstance_2_0(null,
                    ctx), ctx);
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgramm");
                instance.add(child);
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshal InsuranceProgramm.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_8(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes one insuranceProgramm element per entry; see JiBX_binding_marshal_1_1.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            InsuranceProgramm value = (InsuranceProgramm)iter.next();
            ctx.startTagNamespaces(3, "insuranceProgramm", new int[]{3,4}, new String[]{"","ser"}).closeStartContent();
            InsuranceProgramm.JiBX_binding_marshal_2_0(value, ctx);
            ctx.endTag(3, "insuranceProgramm");
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Test for presence of Risk instance at this location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_9(UnmarshallingContext ctx)
        throws JiBXException {
        // "risk" is also the tag read as PolicyRisk and as ImportedPolicyRisk. This test does not
        // tell those apart.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "risk")
            ;
    }
    
    /**
     * Demarshal Risk.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_9(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Builds a Risk per risk element; see JiBX_binding_unmarshal_1_1 for the step order.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "risk")) {
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "risk");
                Risk child = Risk.JiBX_binding_unmarshal_2_0(Risk.JiBX_binding_newinstance_2_0(null,
                    ctx), ctx);
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "risk");
                instance.add(child);
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshal Risk.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_9(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes one risk element per Risk entry; see JiBX_binding_marshal_1_1.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            Risk value = (Risk)iter.next();
            ctx.startTagNamespaces(3, "risk", new int[]{3,4}, new String[]{"","ser"}).closeStartContent();
            Risk.JiBX_binding_marshal_2_0(value, ctx);
            ctx.endTag(3, "risk");
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Test for presence of RiskFranshize instance at this location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_10(UnmarshallingContext ctx)
        throws JiBXException {
        // Tests for riskFranshize without consuming input.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "riskFranshize")
            ;
    }
    
    /**
     * Demarshal RiskFranshize.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_10(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Builds a RiskFranshize per riskFranshize element; see JiBX_binding_unmarshal_1_1 for the
        // step order.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "riskFranshize")) {
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "riskFranshize");
                RiskFranshize child = RiskFranshize.JiBX_binding_unmarshal_2_0(RiskFranshize.JiBX_binding_newinstance_2_0(null,
                    ctx), ctx);
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "riskFranshize");
                instance.add(child);
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshal RiskFranshize.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_10(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes one riskFranshize element per entry; see JiBX_binding_marshal_1_1.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            RiskFranshize value = (RiskFranshize)iter.next();
            ctx.startTagNamespaces(3, "riskFranshize", new int[]{3,4}, new String[]{"","ser"}).closeStartContent();
            RiskFranshize.JiBX_binding_marshal_2_0(value, ctx);
            ctx.endTag(3, "riskFranshize");
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Test for presence of Territory instance at this location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_11(UnmarshallingContext ctx)
        throws JiBXException {
        // Tests for territory without consuming input.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "territory")
            ;
    }
    
    /**
     * Demarshal Territory.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_11(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Builds a Territory per territory element; see JiBX_binding_unmarshal_1_1 for the step
        // order.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "territory")) {
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "territory");
                Territory child = Territory.JiBX_binding_unmarshal_2_0(Territory.JiBX_binding_newinstance_2_0(null,
                    ctx), ctx);
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "territory");
                instance.add(child);
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshal Territory.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_11(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes one territory element per entry; see JiBX_binding_marshal_1_1.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            Territory value = (Territory)iter.next();
            ctx.startTagNamespaces(3, "territory", new int[]{3,4}, new String[]{"","ser"}).closeStartContent();
            Territory.JiBX_binding_marshal_2_0(value, ctx);
            ctx.endTag(3, "territory");
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Test for presence of Policy instance at this location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_12(UnmarshallingContext ctx)
        throws JiBXException {
        // Tests for policy. The matching list methods are JiBX_binding_unmarshal_1_18 and
        // JiBX_binding_marshal_1_23, so the numeric suffixes do not pair up here.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "policy")
            ;
    }
    
    /**
     * Test for presence of additionalCondition string element at this location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_13(UnmarshallingContext ctx)
        throws JiBXException {
        // Tests for the same tag as JiBX_binding_test_1_1; only the method the caller picks
        // afterwards decides between string and object form.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalCondition")
            ;
    }
    
    /**
     * Demarshal additionalCondition strings.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_13(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Reads additionalCondition elements as plain text strings, unlike
        // JiBX_binding_unmarshal_1_1, which builds objects. JiBX_binding_marshal_1_18 writes this
        // form back.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalCondition")) {
                instance.add(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "additionalCondition"));
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Demarshal CountryDescription.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_14(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Reads country elements as CountryDescription. The tag is the same one Country and
        // ImportedPolicyCountry use, so the caller's context decides the type. The child uses its
        // _1_0 methods, not _2_0.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            // Matching is by name only. A country element that holds another layout is still
            // handed to CountryDescription.
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "country")) {
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "country");
                CountryDescription child = CountryDescription.JiBX_binding_unmarshal_1_0(CountryDescription.JiBX_binding_newinstance_1_0(null,
                    ctx), ctx);
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "country");
                instance.add(child);
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Test for presence of Insured instance at this location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_14(UnmarshallingContext ctx)
        throws JiBXException {
        // Tests for insured, although the method named JiBX_binding_unmarshal_1_14 reads
        // CountryDescription. The reader for insured is JiBX_binding_unmarshal_1_15; pair these
        // methods by element name, not by suffix.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insured")
            ;
    }
    
    /**
     * Demarshal Insured.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_15(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Builds an Insured per insured element. The same tag is read as ImportedInsured by
        // JiBX_binding_unmarshal_1_24.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insured")) {
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "insured");
                Insured child = Insured.JiBX_binding_unmarshal_1_0(Insured.JiBX_binding_newinstance_1_0(null,
                    ctx), ctx);
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "insured");
                instance.add(child);
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Test for presence of String instance at this location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_1_15(UnmarshallingContext ctx)
        throws JiBXException {
        // Tests for region. The string list for region is read by JiBX_binding_unmarshal_1_16 and
        // written by JiBX_binding_marshal_1_21.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "region")
            ;
    }
    
    /**
     * Demarshal String.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_16(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Reads region elements as text strings, in document order. Empty runs and null handling
        // follow JiBX_binding_unmarshal_1_0.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "region")) {
                instance.add(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "region"));
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Demarshal PolicyRisk.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_17(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Builds a PolicyRisk per risk element. The tag is shared with Risk and
        // ImportedPolicyRisk.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "risk")) {
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "risk");
                PolicyRisk child = PolicyRisk.JiBX_binding_unmarshal_1_0(PolicyRisk.JiBX_binding_newinstance_1_0(null,
                    ctx), ctx);
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "risk");
                instance.add(child);
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Demarshal Policy.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_18(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Builds a Policy per policy element; see JiBX_binding_unmarshal_1_1 for the step order.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "policy")) {
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "policy");
                Policy child = Policy.JiBX_binding_unmarshal_1_0(Policy.JiBX_binding_newinstance_1_0(null,
                    ctx), ctx);
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "policy");
                instance.add(child);
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshal additionalCondition strings.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_18(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes the string form of additionalCondition, the counterpart of
        // JiBX_binding_unmarshal_1_13, not of JiBX_binding_unmarshal_1_18. Every entry must be a
        // String.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            Object value = iter.next();
            ctx.element(
                3, "additionalCondition", (String)value);
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Marshal CountryDescription.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_19(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes country elements from CountryDescription entries. The output uses the same tag as
        // JiBX_binding_marshal_1_3, so a reader cannot tell the two apart by name.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            CountryDescription value = (CountryDescription)iter.next();
            ctx.startTagNamespaces(3, "country", new int[]{3,4}, new String[]{"","ser"}).closeStartContent();
            CountryDescription.JiBX_binding_marshal_1_0(value, ctx);
            ctx.endTag(3, "country");
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Marshal Insured.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_20(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes one insured element per Insured entry; see JiBX_binding_marshal_1_1.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            Insured value = (Insured)iter.next();
            ctx.startTagNamespaces(3, "insured", new int[]{3,4}, new String[]{"","ser"}).closeStartContent();
            Insured.JiBX_binding_marshal_1_0(value, ctx);
            ctx.endTag(3, "insured");
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Marshal String.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_21(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes one region element per entry. Non-String entries throw ClassCastException after
        // the earlier elements are already written.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            Object value = iter.next();
            ctx.element(
                3, "region", (String)value);
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Marshal PolicyRisk.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_22(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes risk elements from PolicyRisk entries, with the same tag as
        // JiBX_binding_marshal_1_9.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            PolicyRisk value = (PolicyRisk)iter.next();
            ctx.startTagNamespaces(3, "risk", new int[]{3,4}, new String[]{"","ser"}).closeStartContent();
            PolicyRisk.JiBX_binding_marshal_1_0(value, ctx);
            ctx.endTag(3, "risk");
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Marshal Policy.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_23(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes one policy element per Policy entry; see JiBX_binding_marshal_1_1.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            Policy value = (Policy)iter.next();
            ctx.startTagNamespaces(3, "policy", new int[]{3,4}, new String[]{"","ser"}).closeStartContent();
            Policy.JiBX_binding_marshal_1_0(value, ctx);
            ctx.endTag(3, "policy");
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Demarshal ImportedPolicyCountry.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_23(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Builds an ImportedPolicyCountry per country element; the tag is shared with Country and
        // CountryDescription.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "country")) {
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "country");
                ImportedPolicyCountry child = ImportedPolicyCountry.JiBX_binding_unmarshal_1_0(ImportedPolicyCountry.JiBX_binding_newinstance_1_0(null,
                    ctx), ctx);
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "country");
                instance.add(child);
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Demarshal ImportedInsured.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_24(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Builds an ImportedInsured per insured element; the tag is shared with Insured.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insured")) {
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "insured");
                ImportedInsured child = ImportedInsured.JiBX_binding_unmarshal_1_0(ImportedInsured.JiBX_binding_newinstance_1_0(null,
                    ctx), ctx);
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "insured");
                instance.add(child);
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Demarshal ImportedPolicyRisk.
     * 
     * @param instance
     * @param ctx
     * @return instance
     * @exception JiBXException
     */
    public static List JiBX_binding_unmarshal_1_25(List instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Builds an ImportedPolicyRisk per risk element; the tag is shared with Risk and
        // PolicyRisk.
        // process direct content accessors
        ctx.pushTrackedObject(instance);
        while (true) {
            if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "risk")) {
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "risk");
                ImportedPolicyRisk child = ImportedPolicyRisk.JiBX_binding_unmarshal_1_0(ImportedPolicyRisk.JiBX_binding_newinstance_1_0(null,
                    ctx), ctx);
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "risk");
                instance.add(child);
            } else {
                break;
            }
        }
        // pop object and return result
        ctx.popObject();
        return instance;
    }
    
    /**
     * Marshal ImportedPolicyCountry.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_25(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes country elements from ImportedPolicyCountry entries. A list mixing this type with
        // Country fails on the cast at the first foreign entry.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            ImportedPolicyCountry value = (ImportedPolicyCountry)iter.next();
            ctx.startTagNamespaces(3, "country", new int[]{3,4}, new String[]{"","ser"}).closeStartContent();
            ImportedPolicyCountry.JiBX_binding_marshal_1_0(value, ctx);
            ctx.endTag(3, "country");
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Marshal ImportedInsured.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_26(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes one insured element per ImportedInsured entry; see JiBX_binding_marshal_1_1.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            ImportedInsured value = (ImportedInsured)iter.next();
            ctx.startTagNamespaces(3, "insured", new int[]{3,4}, new String[]{"","ser"}).closeStartContent();
            ImportedInsured.JiBX_binding_marshal_1_0(value, ctx);
            ctx.endTag(3, "insured");
        }
        // pop stack and return
        ctx.popObject();
    }
    
    /**
     * Marshal ImportedPolicyRisk.
     * 
     * @param instance
     * @param ctx
     * @exception JiBXException
     */
    public static void JiBX_binding_marshal_1_27(List instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes one risk element per ImportedPolicyRisk entry; see JiBX_binding_marshal_1_1.
        // push object for current instance
        ctx.pushObject(instance);
        // begin content accessors
        for (Iterator iter = instance.iterator(); iter.hasNext();) {
            ImportedPolicyRisk value = (ImportedPolicyRisk)iter.next();
            ctx.startTagNamespaces(3, "risk", new int[]{3,4}, new String[]{"","ser"}).closeStartContent();
            ImportedPolicyRisk.JiBX_binding_marshal_1_0(value, ctx);
            ctx.endTag(3, "risk");
        }
        // pop stack and return
        ctx.popObject();
    }
    
}
