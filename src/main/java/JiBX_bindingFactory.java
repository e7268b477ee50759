/*
 * Turns one table of mapped classes and root element names into the parallel lists that the JiBX
 * BindingFactoryBase constructor takes. Each list is built by walking MAPPINGS in the same order,
 * so the i-th entry of the class, access class, element name and element namespace lists all
 * describe the same row. Access class names follow from each class name by a fixed rule, and
 * namespace indexes follow from each class's package, so a new mapping needs only a new row and
 * its access class. The factory is built on the first getInstance call, and its lists are computed
 * then, in the constructor.
 */
import java.util.function.Function;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory named by the JiBX_bindingList of every bound class. BindingDirectory loads it
 * by that name and calls getInstance(); the contexts it creates find each class's marshaller and
 * unmarshaller, JiBX_binding&lt;Class&gt;_access in the class's package, through these tables.
 */
public class JiBX_bindingFactory extends BindingFactoryBase
{
    /** Namespace URIs by the index that the marshal code writes with. */
    private static final String[] URIS = {
        "",
        "http://www.w3.org/XML/1998/namespace",
        "http://www.w3.org/2001/XMLSchema-instance",
        "https://ti.evberio.ru/InsuranceAlfaService",
        "http://schemas.microsoft.com/2003/10/Serialization/"
    };

    /** Prefixes by namespace index: the service namespace is the default one. */
    private static final String[] PREFIXES = { "", "xml", "xsi", "", "ser" };

    /** Namespace index of the serialization primitives; every other mapping is in index 3. */
    private static final int SERIALIZATION_NS = 4;

    /** Each mapped class with the root element name that its access class checks. */
    private static final String[][] MAPPINGS = {
        { "com.microsoft.schemas.serialization.AnyType", "anyType" },
        { "com.microsoft.schemas.serialization.AnyURI", "anyURI" },
        { "com.microsoft.schemas.serialization.Base64Binary", "base64Binary" },
        { "com.microsoft.schemas.serialization.Char", "char" },
        { "com.microsoft.schemas.serialization.DateTime", "dateTime" },
        { "com.microsoft.schemas.serialization.Decimal", "decimal" },
        { "com.microsoft.schemas.serialization.Duration", "duration" },
        { "com.microsoft.schemas.serialization.Guid", "guid" },
        { "com.microsoft.schemas.serialization.Int", "int" },
        { "com.microsoft.schemas.serialization.QName", "QName" },
        { "com.microsoft.schemas.serialization.UnsignedByte", "unsignedByte" },
        { "com.microsoft.schemas.serialization.UnsignedInt", "unsignedInt" },
        { "com.microsoft.schemas.serialization.UnsignedLong", "unsignedLong" },
        { "com.microsoft.schemas.serialization.UnsignedShort", "unsignedShort" },
        { "com.microsoft.schemas.serialization._Boolean", "boolean" },
        { "com.microsoft.schemas.serialization._Byte", "byte" },
        { "com.microsoft.schemas.serialization._Double", "double" },
        { "com.microsoft.schemas.serialization._Float", "float" },
        { "com.microsoft.schemas.serialization._Long", "long" },
        { "com.microsoft.schemas.serialization._Short", "short" },
        { "com.microsoft.schemas.serialization._String", "string" },
        { "ru.evberio.ti.insurancealfaservice.AcceptPolicyParameters", "acceptPolicyParameters" },
        { "ru.evberio.ti.insurancealfaservice.AdditionalCondition", "additionalCondition" },
        { "ru.evberio.ti.insurancealfaservice.AdditionalConditions", "additionalConditions" },
        { "ru.evberio.ti.insurancealfaservice.ArrayOfadditionalCondition", "ArrayOfadditionalCondition" },
        { "ru.evberio.ti.insurancealfaservice.ArrayOfassistance", "ArrayOfassistance" },
        { "ru.evberio.ti.insurancealfaservice.ArrayOfcountryRus", "ArrayOfcountryRus" },
        { "ru.evberio.ti.insurancealfaservice.ArrayOfcountry", "ArrayOfcountry" },
        { "ru.evberio.ti.insurancealfaservice.ArrayOfcurrency", "ArrayOfcurrency" },
        { "ru.evberio.ti.insurancealfaservice.ArrayOfinsuranceProgramm", "ArrayOfinsuranceProgramm" },
        { "ru.evberio.ti.insurancealfaservice.ArrayOfpolicy", "ArrayOfpolicy" },
        { "ru.evberio.ti.insurancealfaservice.ArrayOfriskFranshize", "ArrayOfriskFranshize" },
        { "ru.evberio.ti.insurancealfaservice.ArrayOfrisk", "ArrayOfrisk" },
        { "ru.evberio.ti.insurancealfaservice.ArrayOfstruhSum", "ArrayOfstruhSum" },
        { "ru.evberio.ti.insurancealfaservice.ArrayOfterritory", "ArrayOfterritory" },
        { "ru.evberio.ti.insurancealfaservice.ArrayOfvariant", "ArrayOfvariant" },
        { "ru.evberio.ti.insurancealfaservice.Assistance", "assistance" },
        { "ru.evberio.ti.insurancealfaservice.BaseDictionary", "baseDictionary" },
        { "ru.evberio.ti.insurancealfaservice.CancelPolicyParameters", "cancelPolicyParameters" },
        { "ru.evberio.ti.insurancealfaservice.Common", "common" },
        { "ru.evberio.ti.insurancealfaservice.Countries", "countries" },
        { "ru.evberio.ti.insurancealfaservice.CountryDescription", "countryDescription" },
        { "ru.evberio.ti.insurancealfaservice.CountryRus", "countryRus" },
        { "ru.evberio.ti.insurancealfaservice.CountryUIDs", "countryUIDs" },
        { "ru.evberio.ti.insurancealfaservice.Country", "country" },
        { "ru.evberio.ti.insurancealfaservice.CreatePayPolicyResponse", "CreatePayPolicyResponse" },
        { "ru.evberio.ti.insurancealfaservice.CreatePayPolicy", "CreatePayPolicy" },
        { "ru.evberio.ti.insurancealfaservice.CreatePolicyParameters", "createPolicyParameters" },
        { "ru.evberio.ti.insurancealfaservice.Currency", "currency" },
        { "ru.evberio.ti.insurancealfaservice.GetAdditionalConditions2Response", "GetAdditionalConditions2Response" },
        { "ru.evberio.ti.insurancealfaservice.GetAdditionalConditions2", "GetAdditionalConditions2" },
        { "ru.evberio.ti.insurancealfaservice.GetAdditionalConditionsResponse", "GetAdditionalConditionsResponse" },
        { "ru.evberio.ti.insurancealfaservice.GetAdditionalConditions", "GetAdditionalConditions" },
        { "ru.evberio.ti.insurancealfaservice.GetAssistanceResponse", "GetAssistanceResponse" },
        { "ru.evberio.ti.insurancealfaservice.GetAssistance", "GetAssistance" },
        { "ru.evberio.ti.insurancealfaservice.GetCountriesResponse", "GetCountriesResponse" },
        { "ru.evberio.ti.insurancealfaservice.GetCountriesRusResponse", "GetCountriesRusResponse" },
        { "ru.evberio.ti.insurancealfaservice.GetCountriesRus", "GetCountriesRus" },
        { "ru.evberio.ti.insurancealfaservice.GetCountries", "GetCountries" },
        { "ru.evberio.ti.insurancealfaservice.GetCurrencyResponse", "GetCurrencyResponse" },
        { "ru.evberio.ti.insurancealfaservice.GetCurrency", "GetCurrency" },
        { "ru.evberio.ti.insurancealfaservice.GetDictionariesParameters", "getDictionariesParameters" },
        { "ru.evberio.ti.insurancealfaservice.GetFransizeResponse", "GetFransizeResponse" },
        { "ru.evberio.ti.insurancealfaservice.GetFransize", "GetFransize" },
        { "ru.evberio.ti.insurancealfaservice.GetInsuranceProgrammsResponse", "GetInsuranceProgrammsResponse" },
        { "ru.evberio.ti.insurancealfaservice.GetInsuranceProgramms", "GetInsuranceProgramms" },
        { "ru.evberio.ti.insurancealfaservice.GetPoliciesByBeginDateResponse", "GetPoliciesByBeginDateResponse" },
        { "ru.evberio.ti.insurancealfaservice.GetPoliciesByBeginDate", "GetPoliciesByBeginDate" },
        { "ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDateResponse", "GetPoliciesByCreateDateResponse" },
        { "ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDate", "GetPoliciesByCreateDate" },
        { "ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumberResponse", "GetPoliciesByPolicyNumberResponse" },
        { "ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumber", "GetPoliciesByPolicyNumber" },
        { "ru.evberio.ti.insurancealfaservice.GetPoliciesParameters", "getPoliciesParameters" },
        { "ru.evberio.ti.insurancealfaservice.GetRisksResponse", "GetRisksResponse" },
        { "ru.evberio.ti.insurancealfaservice.GetRisks", "GetRisks" },
        { "ru.evberio.ti.insurancealfaservice.GetStruhSumResponse", "GetStruhSumResponse" },
        { "ru.evberio.ti.insurancealfaservice.GetStruhSum", "GetStruhSum" },
        { "ru.evberio.ti.insurancealfaservice.GetTerritoryResponse", "GetTerritoryResponse" },
        { "ru.evberio.ti.insurancealfaservice.GetTerritory", "GetTerritory" },
        { "ru.evberio.ti.insurancealfaservice.GetVariantResponse", "GetVariantResponse" },
        { "ru.evberio.ti.insurancealfaservice.GetVariant", "GetVariant" },
        { "ru.evberio.ti.insurancealfaservice.ImportedCommon", "importedCommon" },
        { "ru.evberio.ti.insurancealfaservice.ImportedCountries", "importedCountries" },
        { "ru.evberio.ti.insurancealfaservice.ImportedInsured", "importedInsured" },
        { "ru.evberio.ti.insurancealfaservice.ImportedInsureds", "importedInsureds" },
        { "ru.evberio.ti.insurancealfaservice.ImportedPolicyCountry", "importedPolicyCountry" },
        { "ru.evberio.ti.insurancealfaservice.ImportedPolicyRisk", "importedPolicyRisk" },
        { "ru.evberio.ti.insurancealfaservice.ImportedPolicy", "importedPolicy" },
        { "ru.evberio.ti.insurancealfaservice.ImportedRisks", "importedRisks" },
        { "ru.evberio.ti.insurancealfaservice.InsuranceProgramm", "insuranceProgramm" },
        { "ru.evberio.ti.insurancealfaservice.Insured", "insured" },
        { "ru.evberio.ti.insurancealfaservice.Insureds", "insureds" },
        { "ru.evberio.ti.insurancealfaservice.NewPolictyResponse", "NewPolictyResponse" },
        { "ru.evberio.ti.insurancealfaservice.NewPolicty", "NewPolicty" },
        { "ru.evberio.ti.insurancealfaservice.PersonEditParameters", "personEditParameters" },
        { "ru.evberio.ti.insurancealfaservice.PersonEditPolicyResponse", "PersonEditPolicyResponse" },
        { "ru.evberio.ti.insurancealfaservice.PersonEditPolicy", "PersonEditPolicy" },
        { "ru.evberio.ti.insurancealfaservice.PolicyRisk", "policyRisk" },
        { "ru.evberio.ti.insurancealfaservice.Policy", "policy" },
        { "ru.evberio.ti.insurancealfaservice.Regions", "regions" },
        { "ru.evberio.ti.insurancealfaservice.RiskFranshize", "riskFranshize" },
        { "ru.evberio.ti.insurancealfaservice.Risk", "risk" },
        { "ru.evberio.ti.insurancealfaservice.Risks", "risks" },
        { "ru.evberio.ti.insurancealfaservice.SetAcceptPolicyResponse", "SetAcceptPolicyResponse" },
        { "ru.evberio.ti.insurancealfaservice.SetAcceptPolicy", "SetAcceptPolicy" },
        { "ru.evberio.ti.insurancealfaservice.SetCancelPolicyResponse", "SetCancelPolicyResponse" },
        { "ru.evberio.ti.insurancealfaservice.SetCancelPolicy", "SetCancelPolicy" },
        { "ru.evberio.ti.insurancealfaservice.SetPayPolicyResponse", "SetPayPolicyResponse" },
        { "ru.evberio.ti.insurancealfaservice.SetPayPolicy", "SetPayPolicy" },
        { "ru.evberio.ti.insurancealfaservice.StruhSum", "struhSum" },
        { "ru.evberio.ti.insurancealfaservice.Territory", "territory" },
        { "ru.evberio.ti.insurancealfaservice.Variant", "variant" }
    };

    /**
     * Null until the first getInstance call, then the one shared factory; it is read and written
     * only inside the synchronized getInstance.
     */
    private static JiBX_bindingFactory instance;

    /**
     * Private, so getInstance is the only path that builds the factory and the argument lists
     * below are computed once per loaded class.
     */
    private JiBX_bindingFactory() {
        // The class list goes in twice, and so does the access class list, because each access
        // class shown here implements both IUnmarshaller and IMarshaller and can fill both roles.
        // URIS and PREFIXES form the namespace table that the access classes index into with 3 and
        // 4. The element names and their namespace characters come from the same MAPPINGS rows.
        // For the first row this gives class com.microsoft.schemas.serialization.AnyType, access
        // class com.microsoft.schemas.serialization.JiBX_bindingAnyType_access, element anyType
        // and namespace character 6.
        super("binding", 0, 0, joined(mapping -> mapping[0]), joined(mapping -> mapping[0]),
            joined(JiBX_bindingFactory::accessClass), joined(JiBX_bindingFactory::accessClass),
            URIS, PREFIXES, joined(mapping -> mapping[1]), elementNamespaces(), null, "", "", "",
            "", "", new String[0]);
    }

    /** One part of every mapping, in the '|'-separated list that BindingFactoryBase splits. */
    private static String joined(Function<String[], String> part) {
        // For the class names this yields
        // com.microsoft.schemas.serialization.AnyType|com.microsoft.schemas.serialization.AnyURI|...
        // in MAPPINGS order.
        StringBuilder list = new StringBuilder();
        // Rows are visited in declaration order, which fixes the order of every list the
        // constructor passes on; reordering MAPPINGS reorders all of them together.
        for (String[] mapping : MAPPINGS) {
            // A '|' goes before every part but the first. The test uses the builder's length, so
            // it holds only while each part is non-empty, as every part drawn from MAPPINGS is.
            list.append(list.length() == 0 ? "" : "|").append(part.apply(mapping));
        }
        return list.toString();
    }

    /** A mapping's marshaller and unmarshaller: JiBX_binding&lt;Class&gt;_access beside it. */
    private static String accessClass(String[] mapping) {
        // split is the index just after the last dot, or 0 when the name has no dot, since
        // lastIndexOf then returns -1.
        int split = mapping[0].lastIndexOf('.') + 1;
        // Keeps the package and wraps the simple name, so
        // ru.evberio.ti.insurancealfaservice.Common becomes
        // ru.evberio.ti.insurancealfaservice.JiBX_bindingCommon_access and _Boolean becomes
        // JiBX_binding_Boolean_access in the serialization package. A name without a dot yields a
        // class in the default package.
        return mapping[0].substring(0, split) + "JiBX_binding" + mapping[0].substring(split)
            + "_access";
    }

    /**
     * One character per mapping, its namespace index plus 2, the form in which
     * BindingFactoryBase reads the element namespaces.
     */
    private static String elementNamespaces() {
        // One character per row, in MAPPINGS order, so the string's length equals the row count
        // and its i-th character belongs to the i-th element name.
        StringBuilder list = new StringBuilder();
        for (String[] mapping : MAPPINGS) {
            // The namespace comes from the package, not from a column of the row: only classes in
            // the serialization package get index 4, and a mapping in any other package gets index
            // 3, the service namespace.
            boolean serialization = mapping[0].startsWith("com.microsoft.schemas.serialization.");
            // Index 3 is written as (char) 5 and index 4 as (char) 6, control character codes
            // rather than digit characters.
            list.append((char) ((serialization ? SERIALIZATION_NS : 3) + 2));
        }
        return list.toString();
    }

    /**
     * Synchronized so that concurrent first callers cannot each build a factory; later calls take
     * the lock only to return the stored instance.
     */
    public static synchronized JiBX_bindingFactory getInstance() {
        if (instance == null) {
            // If the constructor throws, the assignment never happens and instance stays null, so
            // the next call tries again.
            instance = new JiBX_bindingFactory();
        }
        return instance;
    }

    /**
     * The version number and the distribution name below both come from IBindingFactory constants,
     * so this class keeps no version data of its own.
     */
    public int getCompilerVersion() {
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution() {
        return IBindingFactory.CURRENT_VERSION_NAME;
    }

    /** This binding has no abstract mappings. */
    public int getTypeIndex(String type) {
        // The argument is never read: every name, null included, gets -1.
        return -1;
    }
}
