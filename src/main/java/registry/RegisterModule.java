package registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a bottom-tab module class with the feature ids (qfq.modules.FeatureIds) the server's
 * navigation config names it by. Read at run time by ModuleLoader.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RegisterModule {
    String[] ids();
}
