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
 * Request wrapper with one optional parameters element. The JiBX methods below read and write it
 * and must stay mirror images of each other.
 */
public class GetInsuranceProgramms implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Параметры запроса.
     */
    private GetDictionariesParameters parameters;
    /**
     * Возвращает параметры запроса.
     *
     * @return параметры запроса
     */
    public GetDictionariesParameters getParameters() {
        return parameters;
    }

    /**
     * Устанавливает параметры запроса.
     *
     * @param parameters параметры запроса
     */
    public void setParameters(GetDictionariesParameters parameters) {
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
    public static GetInsuranceProgramms JiBX_binding_newinstance_1_0(GetInsuranceProgramms a_value, UnmarshallingContext ictx) throws JiBXException {
        // A new instance is created only when none is passed in, so unmarshalling into an existing
        // object fills that same object in place.
        if(a_value == null) {
            a_value = new GetInsuranceProgramms();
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
    public static GetInsuranceProgramms JiBX_binding_unmarshal_1_0(GetInsuranceProgramms obj, UnmarshallingContext ictx) throws JiBXException {

        // помещаем объект в стек контекста
        ictx.pushTrackedObject(obj);
        // The parameters element is optional. When the next element is something else, nothing is
        // consumed and the field is reset to null, dropping any earlier value.
        if(((IUnmarshallingContext)(ictx)).isAt("https://ti.evberio.ru/InsuranceAlfaService", "parameters")) {
            ictx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
            // Any parameters object already held is reused and refilled rather than replaced.
            obj.setParameters(GetDictionariesParameters.JiBX_binding_unmarshal_1_0(GetDictionariesParameters.JiBX_binding_newinstance_1_0(obj.getParameters(), ictx), ictx));
            ictx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
        } else {
            obj.setParameters((GetDictionariesParameters)(null));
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
        // This string must equal the name the binding registered, which is the same value
        // JiBX_getName returns.
        a_ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetInsuranceProgramms").unmarshal(this, a_ctx);
    }

    /**
     * Возвращает имя класса для биндинга.
     */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.GetInsuranceProgramms";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.GetInsuranceProgramms";
    }

    /**
     * Производит обратный разбор (преобразование в формат XML) объекта,
     * согласно заданному биндингу.
     *
     * @param obj  - исходный разбираемый объект
     * @param mctx - контекст связки
     * @throws JiBXException - в случае ошибки связываня
     */
    public static void JiBX_binding_marshal_1_0(GetInsuranceProgramms obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // A null field writes no element at all, and the unmarshaller reads that back as null.
        if(obj.getParameters() != null) {
            GetDictionariesParameters obj_parameters;
            obj_parameters = obj.getParameters();
            // The first argument is a namespace index from the binding. It must refer to the same
            // namespace the unmarshaller tests for, or the output will not read back.
            mctx.startTag(3, "parameters");
            GetDictionariesParameters.JiBX_binding_marshal_1_0(obj_parameters, mctx);
            mctx.endTag(3, "parameters");
        }
        // This pop balances the push above, including when no element was written.
        mctx.popObject();
    }

    /**
     * @inheritDoc
     * @see org.jibx.runtime.IMarshallable#marshal
     */
    public void marshal(IMarshallingContext a_ctx) throws JiBXException {
        a_ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetInsuranceProgramms").marshal(this, a_ctx);
    }
}
