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
 * Response wrapper with one optional GetInsuranceProgrammsResult element. Unmarshal and marshal
 * must agree on its name and namespace.
 */
public class GetInsuranceProgrammsResponse implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Результат запроса.
     */
    private ArrayOfinsuranceProgramm getInsuranceProgrammsResult;
    /**
     * Возвращает результат запроса.
     *
     * @return результат запроса
     */
    public ArrayOfinsuranceProgramm getGetInsuranceProgrammsResult() {
        return getInsuranceProgrammsResult;
    }

    /**
     * Устанавливает результат запроса.
     *
     * @param getInsuranceProgrammsResult результат запроса
     */
    public void setGetInsuranceProgrammsResult(ArrayOfinsuranceProgramm getInsuranceProgrammsResult) {
        this.getInsuranceProgrammsResult = getInsuranceProgrammsResult;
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
    public static GetInsuranceProgrammsResponse JiBX_binding_newinstance_1_0(GetInsuranceProgrammsResponse a_value, UnmarshallingContext ictx) throws JiBXException {
        // An instance is created only for null, so a caller's existing response object is filled
        // in place rather than replaced.
        if(a_value == null) {
            a_value = new GetInsuranceProgrammsResponse();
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
    public static GetInsuranceProgrammsResponse JiBX_binding_unmarshal_1_0(GetInsuranceProgrammsResponse obj, UnmarshallingContext ictx) throws JiBXException {

        // помещаем объект в стек контекста
        ictx.pushTrackedObject(obj);
        // If the next element is not the result, it is left unconsumed and the field becomes null.
        // A value left over from an earlier parse does not survive.
        if(((IUnmarshallingContext)(ictx)).isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetInsuranceProgrammsResult")) {
            ictx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "GetInsuranceProgrammsResult");
            // The existing result array, if any, is passed in and refilled. Its entries depend on
            // how ArrayOfinsuranceProgramm handles reuse.
            obj.setGetInsuranceProgrammsResult(ArrayOfinsuranceProgramm.JiBX_binding_unmarshal_1_0(ArrayOfinsuranceProgramm.JiBX_binding_newinstance_1_0(obj.getGetInsuranceProgrammsResult(), ictx), ictx));
            // The nested unmarshal must stop at this element's end tag. Otherwise this check fails
            // with a binding error.
            ictx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetInsuranceProgrammsResult");
        } else {
            obj.setGetInsuranceProgrammsResult((ArrayOfinsuranceProgramm)(null));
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
        // Lookup is by class name, so renaming or moving the class requires the binding and this
        // string to change together.
        a_ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetInsuranceProgrammsResponse").unmarshal(this, a_ctx);
    }

    /**
     * Возвращает имя класса для биндинга.
     */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.GetInsuranceProgrammsResponse";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.GetInsuranceProgrammsResponse";
    }

    /**
     * Производит обратный разбор (преобразование в формат XML) объекта,
     * согласно заданному биндингу.
     *
     * @param obj  - исходный разбираемый объект
     * @param mctx - контекст связки
     * @throws JiBXException - в случае ошибки связываня
     */
    public static void JiBX_binding_marshal_1_0(GetInsuranceProgrammsResponse obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // With no result set, the element is omitted entirely, which matches the null branch when
        // reading.
        if(obj.getGetInsuranceProgrammsResult() != null) {
            ArrayOfinsuranceProgramm obj_getInsuranceProgrammsResult;
            obj_getInsuranceProgrammsResult = obj.getGetInsuranceProgrammsResult();
            // The first argument is the binding's namespace index. It has to match the namespace
            // checked during unmarshalling.
            mctx.startTag(3, "GetInsuranceProgrammsResult");
            ArrayOfinsuranceProgramm.JiBX_binding_marshal_1_0(obj_getInsuranceProgrammsResult, mctx);
            mctx.endTag(3, "GetInsuranceProgrammsResult");
        }
        // This pop is needed on both paths to keep the context stack balanced.
        mctx.popObject();
    }

    /**
     * @inheritDoc
     * @see org.jibx.runtime.IMarshallable#marshal
     */
    public void marshal(IMarshallingContext a_ctx) throws JiBXException {
        a_ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetInsuranceProgrammsResponse").marshal(this, a_ctx);
    }
}
