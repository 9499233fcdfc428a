/*
 * Expects the generated binding mapper to delegate to exactly one mapper, the base adapters' one.
 * Its own layout-id lookup must stay empty, so it maps no layouts of its own.
 */
package com.example.boostsensity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BindingMapper;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    @Test
    public void mapsThroughTheBaseAdaptersMapperAlone() {
        List<BindingMapper> mappers = new DataBinderMapperImpl().getDataBinderMappers();
        assertEquals(1, mappers.size());
        assertTrue(mappers.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
        assertEquals(0, DataBinderMapperImpl.layoutIdLookup.size());
    }
}
