/*
 * Implementers expose one class object as their destination type, which may be any class.
 */
package com.elnotix.platform.modelmapper;

public interface ModelMappingAware {
    Class<?> getDestinationType();
}
