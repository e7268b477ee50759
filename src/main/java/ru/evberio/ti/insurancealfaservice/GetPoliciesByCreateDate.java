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
 * Request wrapper with an optional GetPoliciesParameters element, the same parameter type the
 * begin-date request uses. Read and write logic must match.
 */
public class GetPoliciesByCreateDate implements Serializable, IUnmarshallable, IMarshallable {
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
    public static GetPoliciesByCreateDate JiBX_binding_newinstance_1_0(GetPoliciesByCreateDate a_value, UnmarshallingContext ictx) throws JiBXException {
        // An object is created only for null input, so unmarshalling into an existing instance
        // keeps that instance.
        if(a_value == null) {
            a_value = new GetPoliciesByCreateDate();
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
    public static GetPoliciesByCreateDate JiBX_binding_unmarshal_1_0(GetPoliciesByCreateDate obj, UnmarshallingContext ictx) throws JiBXException {

        // помещаем объект в стек контекста
        ictx.pushTrackedObject(obj);
        // If the next element is not parameters, it is left unread and the field becomes null,
        // losing whatever was set before.
        if(((IUnmarshallingContext)(ictx)).isAt("https://ti.evberio.ru/InsuranceAlfaService", "parameters")) {
            ictx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
            // An existing parameters object is reused and filled in place rather than replaced.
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
        // This string must equal the binding's registered name, which JiBX_getName also returns,
        // or no unmarshaller is found.
        a_ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDate").unmarshal(this, a_ctx);
    }

    /**
     * Возвращает имя класса для биндинга.
     */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDate";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDate";
    }

    /**
     * Производит обратный разбор (преобразование в формат XML) объекта,
     * согласно заданному биндингу.
     *
     * @param obj  - исходный разбираемый объект
     * @param mctx - контекст связки
     * @throws JiBXException - в случае ошибки связываня
     */
    public static void JiBX_binding_marshal_1_0(GetPoliciesByCreateDate obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // Null parameters means no element is written. The reader maps that absence back to null.
        if(obj.getParameters() != null) {
            GetPoliciesParameters obj_parameters;
            obj_parameters = obj.getParameters();
            // The index refers to a namespace in the binding's table and must stay consistent with
            // the namespace the unmarshaller checks.
            mctx.startTag(3, "parameters");
            GetPoliciesParameters.JiBX_binding_marshal_1_0(obj_parameters, mctx);
            mctx.endTag(3, "parameters");
        }
        // Balances the push above, including when nothing was written.
        mctx.popObject();
    }

    /**
     * @inheritDoc
     * @see org.jibx.runtime.IMarshallable#marshal
     */
    public void marshal(IMarshallingContext a_ctx) throws JiBXException {
        a_ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDate").marshal(this, a_ctx);
    }
}
