package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request wrapper with an optional parameters element of type GetPoliciesParameters. Reading and
 * writing must stay symmetric.
 */
public class GetPoliciesByBeginDate implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Параметры запроса.
     */
    private GetPoliciesParameters parameters;
    /**
     * Возвращает параметры запроса.
     *
     * @return параметры запроса
     */
    public GetPoliciesParameters getParameters() {
        return parameters;
    }

    /**
     * Устанавливает параметры запроса.
     *
     * @param parameters параметры запроса
     */
    public void setParameters(GetPoliciesParameters parameters) {
        this.parameters = parameters;
    }






    /**
     * Список фабрик биндинга JiBX.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";


    /**
     * Создаёт новый объект (при его отсутствии), указанного класса
     * согласно установленному биндингу.
     *
     * @param a_value существующий экземпляр объекта, либо <code>null</code>
     * @param ictx    контекст анмаршалинга
     * @return существующий объект (без изменений) или новый объект указаного типа
     * @throws JiBXException при ошибке связывания
     */
    public static GetPoliciesByBeginDate JiBX_binding_newinstance_1_0(GetPoliciesByBeginDate a_value, UnmarshallingContext ictx) throws JiBXException {
        // A new object is built only when none is supplied, so unmarshalling into an existing
        // instance keeps its identity.
        if(a_value == null) {
            a_value = new GetPoliciesByBeginDate();
        }
        return a_value;
    }

    /**
     * Заполняет значения полей указанного объекта, согласно установленному
     * биндингу.
     *
     * @param obj  текущий разбираемый объект
     * @param ictx контекст анмаршалинга
     * @return объект с заполненными полями из текущего потока данных
     * @throws JiBXException при ошибке связывания
     */
    public static GetPoliciesByBeginDate JiBX_binding_unmarshal_1_0(GetPoliciesByBeginDate obj, UnmarshallingContext ictx) throws JiBXException {

        // помещаем объект в стек контекста
        ictx.pushTrackedObject(obj);
        // The parameters element may be absent. In that case nothing is read and the field is set
        // to null, clearing any previous value.
        if(((IUnmarshallingContext)(ictx)).isAt("https://ti.evberio.ru/InsuranceAlfaService", "parameters")) {
            ictx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
            // A parameters object already present is reused and filled from the stream instead of
            // being replaced.
            obj.setParameters(GetPoliciesParameters.JiBX_binding_unmarshal_1_0(GetPoliciesParameters.JiBX_binding_newinstance_1_0(obj.getParameters(), ictx), ictx));
            ictx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
        } else {
            obj.setParameters((GetPoliciesParameters)(null));
        }
        // извлекаем объект из стека контекста
        ictx.popObject();
        return obj;
    }

    /**
     * @inheritDoc
     * @see org.jibx.runtime.IUnmarshallable#unmarshal
     */
    public void unmarshal(IUnmarshallingContext a_ctx) throws JiBXException {
        // The name must match the binding's registered class name, the same value JiBX_getName
        // returns, or the lookup fails.
        a_ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetPoliciesByBeginDate").unmarshal(this, a_ctx);
    }

    /**
     * Возвращает имя класса для биндинга.
     */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.GetPoliciesByBeginDate";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.GetPoliciesByBeginDate";
    }

    /**
     * Производит обратный разбор (преобразование в формат XML) объекта,
     * согласно заданному биндингу.
     *
     * @param obj  - исходный разбираемый объект
     * @param mctx - контекст связки
     * @throws JiBXException - в случае ошибки связываня
     */
    public static void JiBX_binding_marshal_1_0(GetPoliciesByBeginDate obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // When parameters is null, no element is written, so a round trip yields null again.
        if(obj.getParameters() != null) {
            GetPoliciesParameters obj_parameters;
            obj_parameters = obj.getParameters();
            // The index names a namespace in the binding's table and must correspond to the
            // namespace the unmarshaller expects.
            mctx.startTag(3, "parameters");
            GetPoliciesParameters.JiBX_binding_marshal_1_0(obj_parameters, mctx);
            mctx.endTag(3, "parameters");
        }
        // Balances the push above whether or not the element was written.
        mctx.popObject();
    }

    /**
     * @inheritDoc
     * @see org.jibx.runtime.IMarshallable#marshal
     */
    public void marshal(IMarshallingContext a_ctx) throws JiBXException {
        a_ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetPoliciesByBeginDate").marshal(this, a_ctx);
    }
}
