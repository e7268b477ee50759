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
 * Response wrapper with one optional GetPoliciesByCreateDateResult element holding an
 * ArrayOfpolicy. Marshal and unmarshal must agree on its name and namespace.
 */
public class GetPoliciesByCreateDateResponse implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Результат запроса.
     */
    private ArrayOfpolicy getPoliciesByCreateDateResult;
    /**
     * Возвращает результат запроса.
     *
     * @return результат запроса
     */
    public ArrayOfpolicy getGetPoliciesByCreateDateResult() {
        return getPoliciesByCreateDateResult;
    }

    /**
     * Устанавливает результат запроса.
     *
     * @param getPoliciesByCreateDateResult результат запроса
     */
    public void setGetPoliciesByCreateDateResult(ArrayOfpolicy getPoliciesByCreateDateResult) {
        this.getPoliciesByCreateDateResult = getPoliciesByCreateDateResult;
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
    public static GetPoliciesByCreateDateResponse JiBX_binding_newinstance_1_0(GetPoliciesByCreateDateResponse a_value, UnmarshallingContext ictx) throws JiBXException {
        // A new response is built only when none is given, so an existing object is filled in
        // place.
        if(a_value == null) {
            a_value = new GetPoliciesByCreateDateResponse();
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
    public static GetPoliciesByCreateDateResponse JiBX_binding_unmarshal_1_0(GetPoliciesByCreateDateResponse obj, UnmarshallingContext ictx) throws JiBXException {

        // помещаем объект в стек контекста
        ictx.pushTrackedObject(obj);
        // An absent result element leaves the stream untouched and sets the field to null, so a
        // stale value from an earlier parse is cleared.
        if(((IUnmarshallingContext)(ictx)).isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetPoliciesByCreateDateResult")) {
            ictx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "GetPoliciesByCreateDateResult");
            // Any result array already held is passed in and refilled. Treatment of its old
            // entries is up to ArrayOfpolicy.
            obj.setGetPoliciesByCreateDateResult(ArrayOfpolicy.JiBX_binding_unmarshal_1_0(ArrayOfpolicy.JiBX_binding_newinstance_1_0(obj.getGetPoliciesByCreateDateResult(), ictx), ictx));
            // The nested unmarshal has to stop at this element's end tag, or this call fails with
            // a binding error.
            ictx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetPoliciesByCreateDateResult");
        } else {
            obj.setGetPoliciesByCreateDateResult((ArrayOfpolicy)(null));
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
        // Lookup is keyed by the fully qualified class name. Renaming the class means updating the
        // binding and this string together.
        a_ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDateResponse").unmarshal(this, a_ctx);
    }

    /**
     * Возвращает имя класса для биндинга.
     */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDateResponse";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDateResponse";
    }

    /**
     * Производит обратный разбор (преобразование в формат XML) объекта,
     * согласно заданному биндингу.
     *
     * @param obj  - исходный разбираемый объект
     * @param mctx - контекст связки
     * @throws JiBXException - в случае ошибки связываня
     */
    public static void JiBX_binding_marshal_1_0(GetPoliciesByCreateDateResponse obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // Without a result, the element is omitted, matching the null branch on the reading side.
        if(obj.getGetPoliciesByCreateDateResult() != null) {
            ArrayOfpolicy obj_getPoliciesByCreateDateResult;
            obj_getPoliciesByCreateDateResult = obj.getGetPoliciesByCreateDateResult();
            // The first argument is a namespace index from the binding and must match the
            // namespace tested during unmarshalling.
            mctx.startTag(3, "GetPoliciesByCreateDateResult");
            ArrayOfpolicy.JiBX_binding_marshal_1_0(obj_getPoliciesByCreateDateResult, mctx);
            mctx.endTag(3, "GetPoliciesByCreateDateResult");
        }
        // This pop is needed on both paths so the context stack stays balanced.
        mctx.popObject();
    }

    /**
     * @inheritDoc
     * @see org.jibx.runtime.IMarshallable#marshal
     */
    public void marshal(IMarshallingContext a_ctx) throws JiBXException {
        a_ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDateResponse").marshal(this, a_ctx);
    }
}
