/*
 * Draws the gift redemption form inside a centered column: the gift summary, four text fields, an
 * agreement toggle, a cost section, a submit button and a refund note. Each field reads its text
 * from one of the state holders passed in and writes back through a setter that is built once and
 * then reused. The same holders are passed to ReaderActionFunction, so the submit action reads
 * whatever the fields last wrote. progressFraction scales the cost, and balance is compared with
 * that scaled cost to choose the button label and whether the button is enabled.
 */
package app.pioneer;

import android.content.Context;
import app.ui.ToggleSetter;

public final class GiftFormContent implements j7.f_2 {
    public final GiftDetailItem gift;
    public final Context $context;
    public final a8.c_2 addressHandler;
    public final j7.a_2 onSubmit;
    public final p0.t0_2 $recipientName$delegate;
    public final p0.t0_2 $phone$delegate;
    public final p0.t0_2 $address$delegate;
    public final p0.t0_2 $note$delegate;
    public final p0.t0_2 $agreed$delegate;
    /**
     * Read twice per pass, once to scale the cost and once for the discounted flag. Any value
     * below 1.0 counts as partial.
     */
    public final p0.t0_2 progressFraction;
    /**
     * Its h() value is compared with the scaled cost, never with costCredits, both for the label
     * and for enabling the button.
     */
    public final p0.x0_2 balance;
    /**
     * Also handed to ReaderActionFunction. While it is true the button is disabled and shows the
     * in-progress label, unless stock or balance already chose an earlier label.
     */
    public final p0.t0_2 $confirming$delegate;

    public GiftFormContent(GiftDetailItem giftDetailItem, Context context, a8.c_2 addressHandler, j7.a_2 onSubmit, p0.t0_2 recipientName, p0.t0_2 phone, p0.t0_2 address, p0.t0_2 note, p0.t0_2 agreed, p0.t0_2 progressFraction, p0.x0_2 balance, p0.t0_2 confirming) {
        this.gift = giftDetailItem;
        this.$context = context;
        this.addressHandler = addressHandler;
        this.onSubmit = onSubmit;
        this.$recipientName$delegate = recipientName;
        this.$phone$delegate = phone;
        this.$address$delegate = address;
        this.$note$delegate = note;
        this.$agreed$delegate = agreed;
        this.progressFraction = progressFraction;
        this.balance = balance;
        this.$confirming$delegate = confirming;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.v_2 giftCentered = (u.v_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        k7.k_2.f(giftCentered, "$this$GiftCentered");
        // The body runs unless the two low flag bits read exactly 16 and composer.C() returns
        // true; in that case only composer.P() is called. For example, flags 16 with C() true
        // skip, and flags 17 always run.
        if ((changedFlags & 17) != 16 || !composer.C()) {
            GiftDetailItem giftDetailItem = this.gift;
            GiftScreens.GiftSummary(giftDetailItem, composer, 0);
            String recipientName = (String) this.$recipientName$delegate.getValue();
            composer.U(-1164255778);
            // A setter is built only when composer.L() returns the shared p0.l_2.a marker. It is
            // then passed to composer.e0, so later passes get the same setter back. The four
            // fields and the toggle each repeat this pattern, bracketed by composer.U with their
            // own integer and composer.p(false).
            Object recipientSetter = composer.L();
            p0.o0_2 emptyMarker = p0.l_2.a;
            int i = 0;
            if (recipientSetter == emptyMarker) {
                // The recipient setter uses variant 0, held in i. Phone, address and note use
                // variants 1, 2 and 3 of the same StateSetter class.
                recipientSetter = new StateSetter(this.$recipientName$delegate, i);
                composer.e0(recipientSetter);
            }
            composer.p(false);
            GiftScreens.FormField("收件人", recipientName, (j7.c_2) recipientSetter, "收件人姓名", 30, false, composer, 28038, 32);
            String phone = (String) this.$phone$delegate.getValue();
            composer.U(-1164246665);
            Object phoneSetter = composer.L();
            if (phoneSetter == emptyMarker) {
                phoneSetter = new StateSetter(this.$phone$delegate, 1);
                composer.e0(phoneSetter);
            }
            composer.p(false);
            GiftScreens.FormField("联系电话", phone, (j7.c_2) phoneSetter, "便于快递联系", 20, false, composer, 28038, 32);
            String address = (String) this.$address$delegate.getValue();
            composer.U(-1164237671);
            Object addressSetter = composer.L();
            if (addressSetter == emptyMarker) {
                addressSetter = new StateSetter(this.$address$delegate, 2);
                composer.e0(addressSetter);
            }
            composer.p(false);
            GiftScreens.FormField("收货地址", address, (j7.c_2) addressSetter, "省 · 市 · 区 · 详细地址", 120, false, composer, 224646, 0);
            String note = (String) this.$note$delegate.getValue();
            composer.U(-1164226858);
            Object noteSetter = composer.L();
            if (noteSetter == emptyMarker) {
                noteSetter = new StateSetter(this.$note$delegate, 3);
                composer.e0(noteSetter);
            }
            composer.p(false);
            GiftScreens.FormField("附言（可不填）", note, (j7.c_2) noteSetter, "想说的一句话，随礼物一起寄出", 60, false, composer, 28038, 32);
            boolean agreed = ((Boolean) this.$agreed$delegate.getValue()).booleanValue();
            composer.U(-1164220985);
            Object agreedToggle = composer.L();
            if (agreedToggle == emptyMarker) {
                // The toggle uses the same build-once pattern, but with ToggleSetter over the
                // boolean holder.
                agreedToggle = new ToggleSetter(this.$agreed$delegate, 3);
                composer.e0(agreedToggle);
            }
            j7.a_2 toggleAction = (j7.a_2) agreedToggle;
            composer.p(false);
            GiftScreens.DefaultAddressToggle(agreed, toggleAction, composer, 48);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 20), composer);
            int cost = giftDetailItem.costCredits;
            int stock = giftDetailItem.stock;
            // Partial progress scales the cost down with floor. For example, 200 at 0.75 gives
            // 150, and 199 at 0.5 gives 99 (floor of 99.5). A fraction of 1.0 or more leaves
            // costCredits unchanged.
            float fraction = ((Number) this.progressFraction.getValue()).floatValue();
            if (fraction < 1.0f) {
                cost = (int) (float) java.lang.Math.floor(cost * fraction);
            }
            boolean discounted = ((Number) this.progressFraction.getValue()).floatValue() < 1.0f;
            // GiftCostLines receives the scaled cost and the discounted flag, so the cost lines
            // show the same figure the button is checked against.
            GiftScreens.SectionDivider(x0.f_2.b(1305466688, new GiftCostLines(giftDetailItem, discounted, cost, this.balance), composer), composer, 6);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, 20), composer);
            // The conditions are checked in order: stock beats balance, and balance beats
            // confirming. Stock 0 shows the sold-out label even while confirming. Stock 5, balance
            // 100 and cost 150 shows the not-enough label. The confirm label appears only when
            // none of these applies.
            String str = stock <= 0 ? "已换完" : this.balance.h() < cost ? "时光尚且不够" : ((Boolean) this.$confirming$delegate.getValue()).booleanValue() ? "正在落笔……" : "确认换取";
            // Enabled exactly when stock is positive, balance.h() is at least the scaled cost and
            // no confirmation is in progress. A balance equal to the cost, for example 150 and
            // 150, is enough.
            boolean enabled = (((Boolean) this.$confirming$delegate.getValue()).booleanValue() || this.balance.h() < cost || stock <= 0) ? false : true;
            composer.U(-1164168674);
            // The non-short-circuit | makes all four composer.h and composer.f checks run on every
            // pass, even after an earlier one has returned true.
            boolean contextChanged = composer.h(this.$context) | composer.h(this.addressHandler);
            boolean itemChanged = composer.f(giftDetailItem) | composer.f(this.onSubmit);
            Object submitAction = composer.L();
            // A new ReaderActionFunction replaces the stored one when any check returns true or
            // nothing is stored yet. It captures every form holder plus confirming, the gift and
            // onSubmit, so rebuilding it keeps the submit action tied to the current gift and
            // callback.
            if ((contextChanged | itemChanged) || submitAction == emptyMarker) {
                ReaderActionFunction readerActionFunction = new ReaderActionFunction(this.$context, this.addressHandler, this.$recipientName$delegate, this.$phone$delegate, this.$address$delegate, giftDetailItem, this.onSubmit, this.$confirming$delegate, this.$note$delegate, this.$agreed$delegate);
                composer.e0(readerActionFunction);
                submitAction = readerActionFunction;
            }
            j7.a_2 clickAction = (j7.a_2) submitAction;
            composer.p(false);
            GiftScreens.ActionButton(str, enabled, clickAction, composer, 0);
            // RefundPolicyNote is drawn after the button on every pass that is not skipped.
            GiftScreens.RefundPolicyNote(6, composer);
        } else {
            composer.P();
        }
        // Both branches return the same w6.z_2.a value.
        return w6.z_2.a;
    }
}
