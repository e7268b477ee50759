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
 * Response wrapper with one optional GetPoliciesByBeginDateResult element holding an
 * ArrayOfpolicy. Reading and writing must stay mirror images.
 */
public class GetPoliciesByBeginDateResponse implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Результат запроса.
     */
    private ArrayOfpolicy getPoliciesByBeginDateResult;
    /**
     * Возвращает результат запроса.
     *
     * @return результат запроса
     */
    public ArrayOfpolicy getGetPoliciesByBeginDateResult() {
        return getPoliciesByBeginDateResult;
    }

    /**
     * Устанавливает результат запроса.
     *
     * @param getPoliciesByBeginDateResult результат запроса
     */
    public void setGetPoliciesByBeginDateResult(ArrayOfpolicy getPoliciesByBeginDateResult) {
        this.getPoliciesByBeginDateResult = getPoliciesByBeginDateResult;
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
    public static GetPoliciesByBeginDateResponse JiBX_binding_newinstance_1_0(GetPoliciesByBeginDateResponse a_value, UnmarshallingContext ictx) throws JiBXException {
        // An instance is created only when null is passed in, so an existing response object is
        // filled rather than swapped out.
        if(a_value == null) {
            a_value = new GetPoliciesByBeginDateResponse();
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
    public static GetPoliciesByBeginDateResponse JiBX_binding_unmarshal_1_0(GetPoliciesByBeginDateResponse obj, UnmarshallingContext ictx) throws JiBXException {

        // помещаем объект в стек контекста
        ictx.pushTrackedObject(obj);
        // A missing result element is not an error. The field is set to null and nothing is
        // consumed, so any earlier value is discarded.
        if(((IUnmarshallingContext)(ictx)).isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetPoliciesByBeginDateResult")) {
            ictx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "GetPoliciesByBeginDateResult");
            // The current result array, if any, is handed in for reuse. How its old entries are
            // treated depends on ArrayOfpolicy.
            obj.setGetPoliciesByBeginDateResult(ArrayOfpolicy.JiBX_binding_unmarshal_1_0(ArrayOfpolicy.JiBX_binding_newinstance_1_0(obj.getGetPoliciesByBeginDateResult(), ictx), ictx));
            // The nested unmarshal must leave the parser at this element's end tag, or this call
            // raises a binding error.
            ictx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetPoliciesByBeginDateResult");
        } else {
            obj.setGetPoliciesByBeginDateResult((ArrayOfpolicy)(null));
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
        // The lookup key is the fully qualified class name, so a rename must also update the
        // binding and this string.
        a_ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetPoliciesByBeginDateResponse").unmarshal(this, a_ctx);
    }

    /**
     * Возвращает имя класса для биндинга.
     */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.GetPoliciesByBeginDateResponse";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.GetPoliciesByBeginDateResponse";
    }

    /**
     * Производит обратный разбор (преобразование в формат XML) объекта,
     * согласно заданному биндингу.
     *
     * @param obj  - исходный разбираемый объект
     * @param mctx - контекст связки
     * @throws JiBXException - в случае ошибки связываня
     */
    public static void JiBX_binding_marshal_1_0(GetPoliciesByBeginDateResponse obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // A null result produces no element, which the reader turns back into null.
        if(obj.getGetPoliciesByBeginDateResult() != null) {
            ArrayOfpolicy obj_getPoliciesByBeginDateResult;
            obj_getPoliciesByBeginDateResult = obj.getGetPoliciesByBeginDateResult();
            // The first argument is the binding's namespace index. It must match the namespace
            // tested when reading.
            mctx.startTag(3, "GetPoliciesByBeginDateResult");
            ArrayOfpolicy.JiBX_binding_marshal_1_0(obj_getPoliciesByBeginDateResult, mctx);
            mctx.endTag(3, "GetPoliciesByBeginDateResult");
        }
        // This pop is required on both branches to keep the context stack balanced.
        mctx.popObject();
    }

    /**
     * @inheritDoc
     * @see org.jibx.runtime.IMarshallable#marshal
     */
    public void marshal(IMarshallingContext a_ctx) throws JiBXException {
        a_ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetPoliciesByBeginDateResponse").marshal(this, a_ctx);
    }
}
