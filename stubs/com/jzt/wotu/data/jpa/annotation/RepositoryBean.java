/*
 * Stand-in for the maker's data framework annotation of the same name, which no registry serves.
 * The framework registers a repository bean for the annotated entity under the name in value();
 * here the annotation only carries that name.
 */
package com.jzt.wotu.data.jpa.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RepositoryBean {
    String value();
}
