/*
 * Wraps source so that collecting it first wraps the downstream in a MappingCollector, whose mode
 * is chosen by kind, and then collects source into that collector.
 */
package app.cart;

import app.ui.actions.MappingCollector;

import Z3.A_2;

import e4.a_2;

/** Adapts one Flow to another shape. */
public final class FlowAdapter implements D4.h_2 {
  public final int kind;

  public final W1.h_2 source;

  public FlowAdapter(W1.h_2 source, int kind) {
    this.kind = kind;;
    this.source = source;
  }

  @Override
  public final Object b(D4.i_2 downstream, d4.c_2 continuation) {
    switch (kind) {
    case 0: {
      // When kind is 0, mode 2 is passed to the MappingCollector.
      MappingCollector collector = new MappingCollector(downstream, 2);
      Object result = source.b(collector, continuation);
      // If the source call returns COROUTINE_SUSPENDED, that marker is passed up unchanged;
      // otherwise A_2.a is returned.
      return (result == a_2.COROUTINE_SUSPENDED ? result : A_2.a);
    }
    // Any kind other than 0, such as 1 or -5, takes this branch with mode 3.
    default: {
      MappingCollector collector2 = new MappingCollector(downstream, 3);
      Object result2 = source.b(collector2, continuation);
      return (result2 == a_2.COROUTINE_SUSPENDED ? result2 : A_2.a);
    }
    }
  }
}
