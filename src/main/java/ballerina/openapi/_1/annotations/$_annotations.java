/*
 * Passes the module's annotation data and the ServiceInformation record type from $_init to the
 * runtime's annotation processing.
 */
package ballerina.openapi._1.annotations;

import ballerina.openapi._1.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void processAnnotationsImpl() {
        // This reads the record type from $_init, which $_types.$createTypeInstances0 sets.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ServiceInformation);
    }


    public static void $process_annotations() {
        processAnnotationsImpl();
    }

}
