package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * MethodAnnotation 是一个自定义注解，用于标注方法。
 *
 * 使用 @Target(ElementType.METHOD) 指定此注解只能应用于方法上。
 * 使用 @Retention(RetentionPolicy.RUNTIME) 指定此注解在运行时可以通过反射获取。
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodAnnotation {

}
