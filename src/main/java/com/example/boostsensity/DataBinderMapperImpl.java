/*
 * Supplies a data binding mapper with an empty layout table that lists the base adapters mapper as
 * its only sub-mapper.
 */
package com.example.boostsensity;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

import unnamed.BindingMapper;

public class DataBinderMapperImpl extends BindingMapper {
  /**
   * Starts empty, with zero capacity.
   */
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(0);

  @Override
  public List<BindingMapper> getDataBinderMappers() {
    // Each call builds a new list.
    ArrayList<BindingMapper> result = new ArrayList<BindingMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
