/*
 * Gives a state no handlers: invoke casts its argument to e_2, passes it to m_2.i and returns
 * v_2.a without registering anything.
 */
package com.app.features.spinWheel.state;

import ld.v_2;

import reducer.e_2;

import yd.k_2;

import zd.m_2;
import zd.o;

public final class EmptyStateBuilder extends o implements k_2 {
  public static final EmptyStateBuilder INSTANCE = new EmptyStateBuilder(1);

  public EmptyStateBuilder(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object builder) {
    m_2.i((e_2) builder, "$this$state");
    return v_2.a;
  }
}
