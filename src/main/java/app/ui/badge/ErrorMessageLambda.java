/*
 * Shows one line of error text built from two string resources: the label inside a span styled
 * with FontWeight.s, then the message with no span, combined into an AnnotatedString. The text
 * fills the width and has small padding. Both resource ids are fixed at construction and resolved
 * on each composition through StringResources.stringResource.
 */
package app.ui.badge;

import androidx.compose.material3.o5_2;

import androidx.compose.runtime.Composer;

import app.res.StringResources;
import app.support.SupportComposables;

import androidx.compose.ui.text.SpanStyle;

import it.ixveria.timeattendanceapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.b0_2;

public final class ErrorMessageLambda extends Lambda implements Function2 {
    public final int messageRes;
    public final int labelRes;

    /**
     * The arguments come message first and label second, yet the label is the part shown first.
     */
    public ErrorMessageLambda(int messageRes, int labelRes) {
        super(2);
        this.messageRes = messageRes;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        b0_2 composerImpl;
        // Same skip test as the other two-argument lambdas: when (changed & 11) == 2 and D()
        // returns true, X() is called and nothing is built.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (b0_2) composer).D()) {
            composerImpl.X();
        } else {
            b0_2 composerImpl2 = (b0_2) composer;
            composerImpl2.c0(-691335725);
            int labelRes = this.labelRes;
            androidx.compose.ui.text.AnnotatedString.Builder holder = new androidx.compose.ui.text.AnnotatedString.Builder();
            StringBuilder sb = holder.a;
            // This inner c0 is matched by the v(false) right after the styled label. The outer c0
            // is matched by the v(false) after the string is built.
            composerImpl2.c0(-691335682);
            // Bold label followed by the message text
            int pushStyle = holder.d(new SpanStyle(0L, 0L, androidx.compose.ui.text.font.FontWeight.s, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    65531));
            StringBuilder sb2;
            try {
                sb2 = sb.append(StringResources.stringResource(labelRes, composerImpl2));
            } finally {
                // Popping in finally closes the span before anything else is appended, and it also
                // runs if the label lookup throws.
                holder.c(pushStyle);
            }
            composerImpl2.v(false);
            // The message is appended after the pop, so it carries no span style. For example, a
            // label "Error: " and a message "code expired" read "Error: code expired" with only
            // the first part styled.
            sb2.append(StringResources.stringResource(this.messageRes, composerImpl2));
            androidx.compose.ui.text.AnnotatedString annotatedString = holder.e();
            composerImpl2.v(false);
            // The modifier chain is the full-width modifier d_2.d with 1.0f, wrapped by a_2.l
            // using R.dimen.padding_small.
            o5_2.c(annotatedString,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(i0.m_2.c, 1.0f),
                    SupportComposables.dimensionResource(R.dimen.padding_small, composerImpl2)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, null, composerImpl2, 0, 0, 262140);
        }
        return Unit.INSTANCE;
    }
}
