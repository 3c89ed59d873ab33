package com.calnelor.ultraman.bocp.gen.util;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

/**
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves.
 */
public class ObjectCopyUtils {

    /**
     * Copies the properties of source onto target, leaving out those that are null in source
     * when ignoreNull is set; returns target.
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapper wrapper = new BeanWrapperImpl(source);
        String[] nullProperties = ignoreNull ? Arrays.stream(wrapper.getPropertyDescriptors())
                .map(PropertyDescriptor::getName)
                .filter(name -> wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null)
                .toArray(String[]::new) : new String[0];
        BeanUtils.copyProperties(source, target, nullProperties);
        return target;
    }
}
