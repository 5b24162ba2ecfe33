/*
 * Stateless static helpers in one abstract class. No method reads a field, so each depends only on
 * its arguments and on other classes' statics. They split comma lists from Sentry properties,
 * merge and resolve Dimension values, and convert between dp, sp and pixel units through a
 * DensityScope. Others map indices, build strings, return single-item integration iterators and
 * create a weight modifier. e and g are mirror conversions, each trading one unit family's
 * unspecified value for the other's.
 */
package io.sentry;

import androidx.compose.foundation.layout.LayoutWeightElement;

import async.AsyncIntegration;
import compose.ComposeUtils;
import container.ComposeContainer;
import container.ComposeContainerImpl;
import container.ContentEntry;
import container.ContentLambda;
import content.Content;
import integration.SentryIntegration;
import layout.LayoutSpec;
import mainthread.MainThreadAsync;
import mainthread.MainThreadSync;
import modifier.ModifierElement;
import node.NodeScope;
import node.NodeWrapper;
import provider.MigrationsProvider;
import size.DpUnitDefaults;
import style.Dimension;
import style.DimensionDefaults;
import style.DimensionModifier;
import style.FixedDimension;
import unit.DensityScope;
import unit.TextUnitDefaults;
import weight.WeightScope;
import weight.WeightScopeImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class StaticHelpers {
  /**
   * Splits on commas only, so spaces around each item are kept. A missing property gives an empty
   * list. Neither result accepts additions.
   */
  public static List a(io.sentry.config.PropertiesProvider propertyLookup, String key) {
    // For example, "a, b,c" gives "a", " b" and "c"; trailing commas add no items because
    // String.split drops trailing empty strings.
    String property = propertyLookup.getProperty(key);
    return property != null
        ? Arrays.asList(property.split(","))
        : Collections.emptyList();
  }

  /**
   * A fixed dimension wins over a non-fixed one. When both are fixed, the child's brush is kept
   * and a NaN child value falls back to the parent's value. When neither is fixed, the child is
   * modified by the parent.
   */
  public static Dimension b(Dimension parentDim, Dimension childDim) {
    if (childDim instanceof FixedDimension && parentDim instanceof FixedDimension) {
      float childValue = childDim.getValue();
      // For example, parent 8 with child NaN gives 8, and child 4 gives 4, both with the child's
      // brush.
      float value = Float.isNaN(childValue) ? parentDim.getValue() : childValue;
      return new FixedDimension(((FixedDimension) childDim).brush, value);

    } else if (childDim instanceof FixedDimension && !(parentDim instanceof FixedDimension)) {
      return childDim;
    } else if (!(childDim instanceof FixedDimension) && parentDim instanceof FixedDimension) {
      return parentDim;
    } else {
      // Only this branch builds a new value from both, wrapping the parent in a DimensionModifier;
      // the result is whatever the child's modify returns.
      return childDim.modify(new DimensionModifier(parentDim, 1));
    }
  }

  /**
   * Infinite pixel sizes become Integer.MAX_VALUE instead of being rounded, so unbounded widths
   * stay unbounded.
   */
  public static int c(float width, DensityScope densityScope) {
    float px =
        densityScope.toPx(width);
    // Negative infinity also maps to Integer.MAX_VALUE, since isInfinite holds for both signs; a
    // finite 10.6 px goes to roundToInt instead.
    return Float.isInfinite(px)
        ? Integer.MAX_VALUE
        : MigrationsProvider.roundToInt(px);
  }

  public static Dimension d(
      Dimension self, u6.a_2 supplier) {
    // The supplier runs only when u5.g_2.w holds for self and UNSPECIFIED. Otherwise self is
    // returned untouched.
    if (u5.g_2.w(self, DimensionDefaults.UNSPECIFIED)) {
      // The supplier's result is cast, so anything other than a Dimension throws
      // ClassCastException.
      return (Dimension) supplier.m();
    }

    return self;
  }

  /**
   * The value is compared whole against the dp unspecified value, so only that exact packed value
   * takes the else branch.
   */
  public static long e(long value, DensityScope densityScope) {
    int sentinel = DpUnitDefaults.typeSentinel;
    long unspecified = DpUnitDefaults.unspecified;
    // The unspecified value is not converted part by part. It maps straight to the text-unit
    // unspecified value.
    if (value != unspecified) {
      // Each of the two packed parts goes through toDp on its own before the two are packed again.
      return ComposeUtils.packFloats(
          densityScope.toDp(DpUnitDefaults.firstPart(value)), densityScope.toDp(DpUnitDefaults.secondPart(value)));
    } else {
      int otherSentinel = TextUnitDefaults.typeSentinel;
      return TextUnitDefaults.unspecified;
    }
  }

  /**
   * The result is fontScale × TextUnit.c(value) × density. For example, 1.5, 10 and 2 give 30. Any
   * other unit type throws.
   */
  public static float f(long value, DensityScope densityScope) {
    long type = androidx.compose.ui.unit.TextUnit.b(value);
    if (!androidx.compose.ui.unit.TextUnitType.a(type, 4294967296L)) {
      // The type check comes first, so a rejected value throws before any arithmetic.
      throw new IllegalStateException("Only Sp can convert to Px".toString());
    }
    return densityScope.getFontScale() * androidx.compose.ui.unit.TextUnit.c(value) * densityScope.getDensity();
  }

  public static long g(long value, DensityScope densityScope) {
    int sentinel = TextUnitDefaults.typeSentinel;
    long unspecified = TextUnitDefaults.unspecified;
    // Mirror of e: both parts convert to pixels, and unspecified maps to the dp unspecified value.
    if (value != unspecified) {
      // Packs with MigrationsProvider.packFloats, where e uses ComposeUtils.packFloats.
      return MigrationsProvider.packFloats(
          densityScope.toPx(TextUnitDefaults.firstPart(value)), densityScope.toPx(TextUnitDefaults.secondPart(value)));
    } else {
      int otherSentinel = DpUnitDefaults.typeSentinel;
      return DpUnitDefaults.unspecified;
    }
  }

  public static void h(androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.graphics.Paint paint) {
    canvas.i(paint, 1);
  }

  /**
   * Maps 1..5 to 0..4. Any other index throws a NullPointerException through throw null.
   */
  public static long i(int index) {
    if (index != 1) {
      if (index != 2) {
        if (index != 3) {
          if (index != 4) {
            if (index == 5) {
              return 4L;
            }
            throw null;
          }
          return 3L;
        }
        return 2L;
      }
      return 1L;
    }
    return 0L;
  }

  public static void j(ComposeContainer composeContainer, Content content) {
    // Only ComposeContainerImpl is accepted; other implementations fail the cast.
    ComposeContainerImpl composeContainerImpl = (ComposeContainerImpl) composeContainer;
    // The discarded getClass() call makes a null container throw NullPointerException here, since
    // the cast itself lets null through.
    composeContainerImpl.getClass();
    u5.g_2.C("content", content);
    ContentLambda contentLambda = new ContentLambda(0, content);
    // The insert at index 1 below needs at least one entry already in the registry, or List.add
    // throws IndexOutOfBoundsException.
    ContentEntry contentEntry =
        new ContentEntry(
            null, new LayoutSpec(2, null), ComposeUtils.composableLambda(-1010194746, contentLambda, true));
    // Inserted at index 1 rather than appended.
    composeContainerImpl.registry.add(1, contentEntry);
  }

  /**
   * Int arithmetic wraps on overflow, so large hashes or multipliers can give negative results.
   */
  public static int combineHash(String text, int offset, int multiplier) {
    // For example, "a" hashes to 97, so offset 3 and multiplier 31 give (97 + 3) × 31 = 3100; a
    // null text throws.
    return (text.hashCode() + offset) * multiplier;
  }

  public static String l(String prefix, int number) {
    // For example, "id" and 7 give "id7"; a null prefix makes the StringBuilder constructor throw
    // NullPointerException.
    StringBuilder builder = new StringBuilder(prefix);
    builder.append(number);
    return builder.toString();
  }

  public static String m(String prefix, int number, String suffix) {
    // For example, "v", 2 and ".x" give "v2.x"; a null suffix appends the text null.
    StringBuilder builder = new StringBuilder(prefix);
    builder.append(number);
    builder.append(suffix);
    return builder.toString();
  }

  public static String n(String first, String second) {
    // A null first throws in the constructor, while a null second appends the text null.
    StringBuilder builder = new StringBuilder(first);
    builder.append(second);
    return builder.toString();
  }

  /**
   * Appends into the caller's builder, which keeps the added text after the call.
   */
  public static String o(StringBuilder builder, String text, char character) {
    // For example, a builder holding "a", with text "b" and ';', returns "ab;" and is left holding
    // the same.
    builder.append(text);
    builder.append(character);
    return builder.toString();
  }

  public static String appendAndBuild(StringBuilder builder, String first, String second) {
    // Same effect on the caller's builder as o, with two strings appended and no character.
    builder.append(first);
    builder.append(second);
    return builder.toString();
  }

  public static Iterator q() {
    // Construction failures surface as ServiceConfigurationError, the error ServiceLoader
    // iteration raises. The iterator yields one item and does not support remove.
    try {
      return Arrays.asList(new SentryIntegration[]{new MainThreadSync()}).iterator();
    } catch (Throwable e) {
      throw new ServiceConfigurationError(e.getMessage(), e);
    }
  }

  public static NodeWrapper r(x.k_2 layoutNode, androidx.compose.ui.platform.s2_2 androidOwner, c1.j_2 measureScope, NodeScope nodeScope, x.k_2 layoutNode2) {
    // The owner is bound before nodeScope.apply() runs. The returned wrapper holds layoutNode2,
    // not the bound node.
    ComposeUtils.bindOwner(layoutNode, androidOwner, measureScope);
    nodeScope.apply();
    return new NodeWrapper(layoutNode2);
  }

  public static void s(int first, int second, int third, int fourth, int fifth) {
    // The five values are passed one at a time, in argument order.
    androidx.compose.ui.input.key.a_2.a(first);
    androidx.compose.ui.input.key.a_2.a(second);
    androidx.compose.ui.input.key.a_2.a(third);
    androidx.compose.ui.input.key.a_2.a(fourth);
    androidx.compose.ui.input.key.a_2.a(fifth);
  }

  public static void t(int index, u6.e_2 function2, NodeScope nodeScope, boolean hasBody, boolean hasTransferEncoding) {
    // Writes go in this order: function2's output, then hasBody, then hasTransferEncoding.
    // Anything reading them back must use the same order.
    function2.a0(nodeScope, index);
    nodeScope.writeBoolean(hasBody);
    nodeScope.writeBoolean(hasTransferEncoding);
  }

  public static void u(String message, int param) {
    // Only param 0 throws; any other value returns without effect.
    if (param == 0) {
      NullPointerException exception = new NullPointerException(u5.g_2.L(message));
      u5.g_2.r0(u5.g_2.class.getName(), exception);
      throw exception;
    }
  }

  public static Iterator v() {
    // Same single-item pattern as q, built for the AsyncIntegration type.
    try {
      return Arrays.asList(new AsyncIntegration[]{new MainThreadAsync()}).iterator();
    } catch (Throwable e) {
      throw new ServiceConfigurationError(e.getMessage(), e);
    }
  }

  /**
   * A scope of another class fails the cast below, and a null scope throws on getClass().
   */
  public static ModifierElement w(WeightScope weightScope) {
    ((WeightScopeImpl) weightScope).getClass();
    float value = 1.0f;
    if (!(value > 0.0d)) {
      throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
    }
    return new LayoutWeightElement(true);
  }
}
