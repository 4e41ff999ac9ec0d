// Stand-in for the ESD platform's interface com.ds.enums.IconEnumstype.
package com.ds.enums;

public interface IconEnumstype {

    // every implementation is an enum: its constant's name is its type
    default String getType() {
        return ((Enum<?>) this).name();
    }

    String getName();

    String getImageClass();
}
