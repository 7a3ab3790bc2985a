/*
 * Runs the module lifecycle: init makes a fresh annotation map and processes annotations, while
 * start and stop do nothing. $moduleInit and $moduleStart reduce their results to an error or
 * null, and $moduleExecute runs init and then start. Every function shares one suspension scheme
 * on the strand. If resumeIndex is above zero, a function first pops its own frame; if the strand
 * has yielded after its work, it pushes a frame and returns. Callers push after their callees, so
 * the resumed call chain pops the frames in reverse order. Types are created once, when the class
 * loads.
 */
package ballerina.openapi._1;

import ballerina.openapi._1.annotations.$_annotations;
import ballerina.openapi._1.frames.$frame$$gen$$0046$0060init$0062;
import ballerina.openapi._1.frames.$frame$$gen$$0046$0060start$0062;
import ballerina.openapi._1.frames.$frame$$gen$$0046$0060stop$0062;
import ballerina.openapi._1.frames.$frame$$moduleExecute;
import ballerina.openapi._1.frames.$frame$$moduleInit;
import ballerina.openapi._1.frames.$frame$$moduleStart;
import ballerina.openapi._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {
    /**
     * Replaced by a new empty map on each call of init that is not a resume.
     */
    public static MapValue $annotation_data;
    /**
     * InitTest reads this as the ServiceInformation BRecordType once the class is loaded.
     */
    public static Type $type$ServiceInformation;
    public static $typedesc$ServiceInformation $typedesce$ServiceInformation;

    /**
     * Runs when the class is loaded, so the types exist before a creator or the annotations read
     * them.
     */
    static {
        $_types.$createTypes();
    }

    /**
     * The module attaches no annotations of its own, so the map that is processed stays empty.
     */
    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        // On resume, frames[resumeIndex-1] is this call's own frame. With resumeIndex 1, it reads
        // frames[0], leaves resumeIndex at 0 and returns the saved result without processing
        // annotations again.
        if (__strand.resumeIndex > 0) {
            return (($frame$$gen$$0046$0060init$0062) __strand.frames[--__strand.resumeIndex])._0;
        }
        $annotation_data = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
        $_annotations.$process_annotations();
        Object _0 = null;
        // State 1 marks the work as done, so the resumed call only returns the saved _0.
        if (__strand.yielded) {
            $frame$$gen$$0046$0060init$0062 frame = new $frame$$gen$$0046$0060init$0062();
            frame._0 = _0;
            frame.state = 1;
            __strand.frames[__strand.resumeIndex++] = frame;
        }
        return _0;
    }

    /**
     * The module has no listeners to start.
     */
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        if (__strand.resumeIndex > 0) {
            return (($frame$$gen$$0046$0060start$0062) __strand.frames[--__strand.resumeIndex])._0;
        }
        Object _0 = null;
        if (__strand.yielded) {
            $frame$$gen$$0046$0060start$0062 frame = new $frame$$gen$$0046$0060start$0062();
            frame._0 = _0;
            frame.state = 1;
            __strand.frames[__strand.resumeIndex++] = frame;
        }
        return _0;
    }

    /**
     * The module has no listeners to stop.
     */
    public static void $gen$$0046$0060stop$0062(Strand __strand) {
        if (__strand.resumeIndex > 0) {
            // The stop frame holds no locals, so its slot is simply cleared.
            __strand.frames[--__strand.resumeIndex] = null;
            return;
        }
        if (__strand.yielded) {
            $frame$$gen$$0046$0060stop$0062 frame = new $frame$$gen$$0046$0060stop$0062();
            frame.state = 1;
            __strand.frames[__strand.resumeIndex++] = frame;
        }
    }

    /**
     * Gives the error that the init function returned, else null. When the strand yields inside
     * the call, the call is made again on resume, and the init function resumes from its own frame.
     */
    public static Object $moduleInit(Strand __strand) {
        if (__strand.resumeIndex > 0) {
            // The saved locals are not read; the result comes from calling init again, which pops
            // the frame below this one.
            __strand.frames[--__strand.resumeIndex] = null;
        }
        Object _ret = $gen$$0046$0060init$0062(__strand);
        boolean _1 = _ret instanceof BError;
        if (__strand.yielded) {
            $frame$$moduleInit frame = new $frame$$moduleInit();
            frame._ret = _ret;
            frame._1 = _1;
            frame.state = 0;
            __strand.frames[__strand.resumeIndex++] = frame;
            return null;
        }
        // Non-error results become null, so any non-null value returned from here is an error.
        return _1 ? _ret : null;
    }

    /**
     * Gives the error that the start function returned, else null, and resumes as $moduleInit does.
     */
    public static Object $moduleStart(Strand __strand) {
        if (__strand.resumeIndex > 0) {
            __strand.frames[--__strand.resumeIndex] = null;
        }
        Object _ret = $gen$$0046$0060start$0062(__strand);
        boolean _1 = _ret instanceof BError;
        if (__strand.yielded) {
            $frame$$moduleStart frame = new $frame$$moduleStart();
            frame._ret = _ret;
            frame._1 = _1;
            frame.state = 0;
            __strand.frames[__strand.resumeIndex++] = frame;
            return null;
        }
        return _1 ? _ret : null;
    }

    /**
     * Starts the module only once it was initialised without error, and gives the first error, else
     * null. The state tells which of the two calls a resumed strand goes back into.
     */
    public static Object $moduleExecute(Strand __strand) {
        // 0 means init has not finished. 1 means the strand yielded inside start, so resuming
        // skips init.
        int state = 0;
        if (__strand.resumeIndex > 0) {
            state = (($frame$$moduleExecute) __strand.frames[--__strand.resumeIndex]).state;
        }
        Object _ret;
        boolean _2 = false;
        if (state == 0) {
            _ret = $moduleInit(__strand);
            _2 = _ret != null;
            if (__strand.yielded) {
                // This frame is pushed after $moduleInit's own frame, so on resume it is popped
                // first.
                return suspendModuleExecute(__strand, _ret, _2, 0);
            }
            // An init error returns here, and start is never called.
            if (_2) {
                return _ret;
            }
        }
        // On resume with state 1, _2 is still false, and $moduleStart pops its own frame.
        _ret = $moduleStart(__strand);
        if (__strand.yielded) {
            return suspendModuleExecute(__strand, _ret, _2, 1);
        }
        return _ret;
    }

    /**
     * Returns null as a placeholder, so callers must check yielded before they use the result.
     */
    static Object suspendModuleExecute(Strand __strand, Object _ret, boolean _2, int state) {
        $frame$$moduleExecute frame = new $frame$$moduleExecute();
        frame._ret = _ret;
        frame._2 = _2;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return null;
    }
}
