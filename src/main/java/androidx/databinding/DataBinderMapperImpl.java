/*
 * Adds the app module's mapper once, at construction; every later layout lookup goes through the
 * merged mapper's list.
 */
package androidx.databinding;

/**
 * The app's entry mapper, which DataBindingUtil loads by name: it hands on the app module's mapper
 * and, through it, the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.obtanix.mobilephonesynchronizationassistant.DataBinderMapperImpl());
    }
}
