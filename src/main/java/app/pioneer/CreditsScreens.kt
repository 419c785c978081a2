@file:JvmName("CreditsScreens")

package app.pioneer

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.platform.LocalContext
import app.data.AuthManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The time-credit pages the nav graph's routes show (mycredits, creditsledger, creditsguide, shop, gift/{id},
 * checkout/{id}, myredemptions, pioneerclaim), made of the pages' own pieces: the credits block (CreditsContent3),
 * the rule and ledger rows (RedeemComposables 0 and 1), the redeem form (GiftFormContent), the pioneer panel (PioneerPanel),
 * the loaders (ShopScreens.load, PagerButtons' fetches, GiftFormWork's loadDefaultAddress, FeedLoader.loadFeed,
 * PioneerRewardUi's fetches) and the actions (JobCoroutine 3 cancels a redemption).
 */

@Suppress("UNCHECKED_CAST")
internal fun <T> remember(composer: p0.p_2, key: Int, init: () -> T): T {
    composer.U(key)
    var value = composer.L()
    if (value === p0.l_2.a) {
        value = init()
        composer.e0(value)
    }
    composer.p(false)
    return value as T
}

internal fun effect(composer: p0.p_2, key: Any?, block: suspend (CoroutineScope) -> Unit) =
    p0.d_2.f(block as Function2<Any?, Any?, Any?>, key, composer)

/** A remembered mutable state under [key] (the toolkit's remember { mutableStateOf(initial) }). */
@Suppress("UNCHECKED_CAST")
internal fun <T> state(composer: p0.p_2, key: Int, initial: T): MutableState<T> = remember(composer, key) { p0.d_2.O(initial) } as MutableState<T>

private fun label(text: String?, composer: p0.p_2, size: Int = 14, color: Long = ShopScreens.textPrimaryColor()) =
    m0.t2_2.b(text ?: "", null, color, x6.z_2.o(size), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)

private fun link(text: String, onClick: j7.a_2<*>, composer: p0.p_2, enabled: Boolean = true) =
    m0.t2_2.b(text, androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, enabled), ShopScreens.textSecondaryColor(), x6.z_2.o(14),
        null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)

private fun spacer(height: Int, composer: p0.p_2) = u.c_2.b(androidx.compose.foundation.layout.c_2.g(b1.n_2.a, height.toFloat()), composer)

internal fun action(block: () -> Unit): j7.a_2<Any?> = j7.a_2 { block(); Unit }

/** The page's title with its back control. */
private fun header(title: String, onBack: j7.a_2<*>, composer: p0.p_2) {
    link("返回", onBack, composer)
    label(title, composer, 20)
    spacer(12, composer)
}

private suspend fun token(context: Context): String = AuthManager.getAccessToken(context) ?: AuthManager.getTokenOrAnonKey(context)

/** Runs one of the pages' Java suspend functions (written with their continuation classes) in this coroutine. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> java(call: (kotlin.coroutines.Continuation<Any?>) -> Any?): T = suspendCoroutineUninterceptedOrReturn<Any?> { call(it) } as T

private fun signedIn(context: Context): Boolean = AuthManager.getUserId(context) != null

/** A failed load's message goes to error for the page to show; a cancelled load (the page left or loading again) leaves it. */
private fun loadFailed(error: MutableState<Any?>, cause: Throwable) {
    if (cause !is kotlinx.coroutines.CancellationException) error.value = cause.message ?: "加载失败"
}

/**
 * mycredits: the balance in the credits block (its "换得风物" opens the shop), the latest ledger rows, the ledger's link row
 * (CreditsContent2) and the entries to the earning rules, my redemptions and the shop. Signed out it asks for sign-in.
 */
fun creditsScreen(onBack: j7.a_2<*>, onLedger: j7.a_2<*>, onRules: j7.a_2<*>, onOrders: j7.a_2<*>, onShop: j7.a_2<*>,
                  composer: p0.p_2, changed: Int) {
    composer.W(-1187001000)
    val context = composer.k(LocalContext) as Context
    val balance = remember(composer, -1187001001) { p0.d_2.M(0) as p0.x0_2 }
    val latest = remember(composer, -1187001002) { p0.d_2.O(emptyList<CreditsRow>()) }
    val error = remember(composer, -1187001003) { p0.d_2.O(null) }
    effect(composer, Unit) {
        if (!signedIn(context)) {
            error.value = "登录后查看你的时光"
            return@effect
        }
        try {
            val t = token(context)
            balance.i(java<Number> { ShopScreens.fetchTimeBalance(context, t, it) }.toInt())
            latest.value = PagerButtons.fetchCreditLedger(context, t, 0, 3)
        } catch (e: Exception) {
            loadFailed(error, e)
        }
    }
    header("我的时光", onBack, composer)
    val message = error.value as String?
    if (message != null) label(message, composer, 13, ShopScreens.textMutedColor())
    ShopScreens.ShopHeader(880f, 24f, null, CreditsContent3(onShop as j7.a_2, balance, 0), composer, 3126, 4)
    for (row in latest.value as List<CreditsRow>) {
        ShopScreens.CreditsCentered(880f, 24f, null, RedeemComposables(1, row), composer, 3126, 4)
    }
    // The ledger's caption-and-link row ("全部流水").
    ShopScreens.ShopHeader(0f, 0f, null, CreditsContent2(0, onLedger as functions.ClickAction<*>), composer, 3072, 7)
    link("时光怎么攒", onRules, composer)
    link("我的兑换", onOrders, composer)
    composer.u()
}

/** creditsledger: the ledger a page at a time (PagerButtons.fetchCreditLedger), with previous / next page controls. */
fun ledgerScreen(onBack: j7.a_2<*>, composer: p0.p_2, changed: Int) {
    composer.W(-1187002000)
    val context = composer.k(LocalContext) as Context
    val page = remember(composer, -1187002001) { mutableIntStateOf(0) }
    val rows = remember(composer, -1187002002) { p0.d_2.O(null) }
    val error = remember(composer, -1187002003) { p0.d_2.O(null) }
    effect(composer, page.intValue) {
        error.value = null
        rows.value = runCatching { PagerButtons.fetchCreditLedger(context, token(context), page.intValue, LEDGER_PAGE) }
            .onFailure { loadFailed(error, it) }.getOrDefault(emptyList())
    }
    header("时光流水", onBack, composer)
    val list = rows.value as List<CreditsRow>?
    when {
        error.value != null -> label(error.value as String, composer, 13, ShopScreens.textMutedColor())
        list == null -> label("……", composer)
        list.isEmpty() -> label(if (page.intValue == 0) "还没有时光流水" else "没有更多了", composer, 13, ShopScreens.textMutedColor())
        else -> for (row in list) ShopScreens.CreditsCentered(880f, 24f, null, RedeemComposables(1, row), composer, 3126, 4)
    }
    if (page.intValue > 0) PagerButtons.PagerPrev(action { page.intValue = page.intValue - 1 }, composer, 0)
    if (list != null && list.size == LEDGER_PAGE) PagerButtons.PagerNext(action { page.intValue = page.intValue + 1 }, composer, 0)
    composer.u()
}

private const val LEDGER_PAGE = 20

/** creditsguide: the rules credits are earned by (PagerButtons.fetchCreditRules), one row each. */
fun rulesScreen(onBack: j7.a_2<*>, composer: p0.p_2, changed: Int) {
    composer.W(-1187003000)
    val context = composer.k(LocalContext) as Context
    val rules = remember(composer, -1187003001) { p0.d_2.O(null) }
    effect(composer, Unit) {
        rules.value = runCatching { PagerButtons.fetchCreditRules(token(context)) }.getOrDefault(emptyList())
    }
    header("时光怎么攒", onBack, composer)
    for (rule in (rules.value as List<CreditRuleItem>?).orEmpty()) {
        ShopScreens.CreditsCentered(880f, 24f, null, RedeemComposables(0, rule), composer, 3126, 4)
    }
    composer.u()
}

/** shop: the balance and the gifts (ShopScreens.load), each at its price-scaled cost; a gift opens its page. */
fun shopScreen(onBack: j7.a_2<*>, onGift: j7.c_2<*, *>, onOrders: j7.a_2<*>, composer: p0.p_2, changed: Int) {
    composer.W(-1187004000)
    val context = composer.k(LocalContext) as Context
    val gifts = remember(composer, -1187004001) { p0.d_2.O(null) }
    val balance = remember(composer, -1187004002) { p0.d_2.O(null) }
    val error = remember(composer, -1187004003) { p0.d_2.O(null) }
    effect(composer, Unit) {
        val t = token(context)
        gifts.value = runCatching { java<List<GiftItem>> { ShopScreens.load(context, t, it) } }
            .onFailure { loadFailed(error, it) }.getOrDefault(emptyList())
        if (signedIn(context)) balance.value = runCatching { GiftScreens.fetchTimeBalance(context, t) }.getOrNull()
    }
    header("风物", onBack, composer)
    val info = balance.value as Pair<Int, Float>?
    label(if (info == null) "登录后可换取" else "余额 " + GiftScreens.formatCredits(info.first) + " 时光", composer, 13, ShopScreens.textMutedColor())
    link("我的兑换", onOrders, composer)
    val list = gifts.value as List<GiftItem>?
    val message = error.value as String?
    if (message != null) label(message, composer, 13, ShopScreens.textMutedColor())
    else if (list == null) label("……", composer)
    else if (list.isEmpty()) label("风物尚未上架", composer, 13, ShopScreens.textMutedColor())
    for (gift in list.orEmpty()) {
        val open = action { (onGift as j7.c_2<Any?, Any?>).i(gift.id) }
        m0.t2_2.b(gift.name, androidx.compose.foundation.a_2.f(7, b1.n_2.a, open, null, true), ShopScreens.textPrimaryColor(), x6.z_2.o(15),
            null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
        val cost = ShopScreens.scaledCost(info?.second ?: 1f, gift.costCredits)
        label(GiftScreens.formatCredits(cost) + " 时光" + if (gift.stock <= 0) " · 已换完" else "", composer, 13, ShopScreens.textMutedColor())
    }
    composer.u()
}

/** gift/{id}: the gift's card, the balance and the redeem control (enabled while the balance covers it and it is in stock). */
fun giftScreen(giftId: String, onBack: j7.a_2<*>, onRedeem: j7.a_2<*>, composer: p0.p_2, changed: Int) {
    composer.W(-1187005000)
    val context = composer.k(LocalContext) as Context
    val gift = remember(composer, -1187005001) { p0.d_2.O(null) }
    val balance = remember(composer, -1187005002) { p0.d_2.O(0 to 1f) }
    val loaded = remember(composer, -1187005003) { p0.d_2.O(false) }
    effect(composer, giftId) {
        gift.value = runCatching { GiftScreens.load(context, giftId) }.getOrNull()
        if (signedIn(context)) balance.value = runCatching { GiftScreens.fetchTimeBalance(context, token(context)) }.getOrDefault(0 to 1f)
        loaded.value = true
    }
    header("风物", onBack, composer)
    val item = gift.value as GiftDetailItem?
    if (item == null) {
        label(if (loaded.value == true) "这件风物不在了" else "……", composer)
    } else {
        GiftScreens.GiftCard(item, composer, 0)
        val info = balance.value as Pair<Int, Float>
        GiftScreens.GiftControls(item, info.first, info.second, onRedeem as Function0<*>, composer, 0)
    }
    composer.u()
}

/**
 * checkout/{id}: the first commit's redeem form, GiftFormContent (GiftFormWork.loadDefaultAddress fills it from the saved address):
 * recipient, phone, address and note, the "remember" switch, the cost lines (GiftCostLines) and the confirm button, whose
 * ReaderActionFunction 0 checks the three required fields and redeems through ReadingRoomTask.submitGiftRedeem. [onDone] runs after a
 * redemption.
 */
fun checkoutScreen(giftId: String, onBack: j7.a_2<*>, onDone: j7.a_2<*>, composer: p0.p_2, changed: Int) {
    composer.W(-1187006000)
    val context = composer.k(LocalContext) as Context
    val scope = remember(composer, -1187006001) { a8.c_2(p0.d_2.A(composer).coroutineContext) }
    val gift = remember(composer, -1187006002) { p0.d_2.O(null) }
    val credits = remember(composer, -1187006003) { p0.d_2.M(0) as p0.x0_2 }
    val price = remember(composer, -1187006004) { p0.d_2.O(1f) }
    val name = remember(composer, -1187006005) { p0.d_2.O("") }
    val phone = remember(composer, -1187006006) { p0.d_2.O("") }
    val address = remember(composer, -1187006007) { p0.d_2.O("") }
    val note = remember(composer, -1187006008) { p0.d_2.O("") }
    val remember = remember(composer, -1187006009) { p0.d_2.O(false) }
    val submitting = remember(composer, -1187006010) { p0.d_2.O(false) }
    val error = remember(composer, -1187006012) { p0.d_2.O(null) }
    effect(composer, giftId) {
        runCatching {
            GiftFormWork.loadDefaultAddress(context, giftId, gift as MutableState<GiftDetailItem?>, credits.asIntState(),
                price as MutableState<Float>, name as MutableState<String>, phone as MutableState<String>,
                address as MutableState<String>, remember as MutableState<Boolean>)
        }.onFailure { loadFailed(error, it) }
    }
    header("确认兑换", onBack, composer)
    val item = gift.value as GiftDetailItem?
    if (item == null) label(error.value as String? ?: "……", composer)
    else ShopScreens.CreditsCentered(880f, 24f, null, x0.f_2.b(-1187006011,
        GiftFormContent(item, context, scope, onDone as j7.a_2, name, phone, address, note, remember, price, credits, submitting), composer),
        composer, 3126, 4)
    composer.u()
}

/**
 * myredemptions: the user's redemptions (FeedLoader.loadFeed) in a list that BookScreenLambda 0 fills: the title (ActionRequest),
 * then while loading only the loading row, else the empty row or each redemption (ItemGroup 0).
 */
fun redemptionsScreen(onBack: j7.a_2<*>, composer: p0.p_2, changed: Int) {
    composer.W(-1187007000)
    val context = composer.k(LocalContext) as Context
    val scope = remember(composer, -1187007001) { a8.c_2(p0.d_2.A(composer).coroutineContext) }
    val loading = remember(composer, -1187007002) { p0.d_2.O(true) }
    val feed = remember(composer, -1187007003) { p0.d_2.O(emptyList<Any>()) }
    val pending = remember(composer, -1187007004) { p0.d_2.O(null) }
    val refresh = remember(composer, -1187007005) { p0.d_2.M(0) }
    effect(composer, refresh.h()) {
        runCatching { FeedLoader(context, loading as MutableState<Boolean>, feed as MutableState<List<Any>>).loadFeed() }
        loading.value = false
    }
    link("返回", onBack, composer)
    s1.f_2.d(b1.n_2.a, null, null, null, null, null, false,
        remember(composer, -1187007006) { BookScreenLambda(scope, context, loading, feed, pending, refresh) }, composer, 0, 254)
    composer.u()
}

/** The redemptions list's fixed rows (BookScreenLambda 0): its title, the loading row and the empty row. */
object ActionRequest {
    @JvmField val headerItem = x0.a_2(-1187007010, j7.f_2<Any?, p0.p_2, Any?, Any?> { _, composer, _ ->
        label("我的兑换", composer, 20)
        spacer(12, composer)
    }, false)
    @JvmField val loadingItem = x0.a_2(-1187007011, j7.f_2<Any?, p0.p_2, Any?, Any?> { _, composer, _ -> label("……", composer) }, false)
    @JvmField val emptyItem = x0.a_2(-1187007012, j7.f_2<Any?, p0.p_2, Any?, Any?> { _, composer, _ ->
        label("还没有换取过风物", composer, 13, ShopScreens.textMutedColor())
    }, false)
}

/** Kind 0: the redemption at index of list; one not yet shipped can be cancelled (LaunchLambda 0 starts JobCoroutine 3 unless one is pending). */
class ItemGroup(
    private val list: List<*>,
    private val scope: a8.c_2,
    private val context: Context,
    private val pending: p0.t0_2,
    private val refresh: p0.x0_2,
    private val kind: Int,
) : j7.g_2.Invoking<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, index: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as p0.p_2
        val item = list[(index as Number).toInt()] as RedemptionItem
        label(item.giftName, composer, 15)
        label(GiftScreens.formatCredits(item.costCredits) + " 时光", composer, 13, ShopScreens.textMutedColor())
        label(statusLabel(item.status), composer, 13, ShopScreens.textSecondaryColor())
        if (item.trackingNo != null) label((item.expressCompany ?: "") + " " + item.trackingNo, composer, 12, ShopScreens.textMutedColor())
        if (item.status == "pending") {
            link(if (pending.value == item.id) "取消中……" else "取消兑换", remember(composer, item.id.hashCode()) {
                LaunchLambda(scope, pending as androidx.runtime.core.MutableState2, item, context, refresh as androidx.runtime.core.MutableState2, 0)
            }, composer)
        }
        return Unit
    }
}

private fun statusLabel(status: String): String = when (status) {
    "pending" -> "待发货"
    "shipped" -> "已发货"
    "delivered" -> "已签收"
    "cancelled" -> "已取消"
    else -> status
}

/**
 * pioneerclaim: signed out it asks for sign-in; a pioneer (PioneerRewardUi.fetchPioneerProfile) sees PioneerPanel, whose claim runs
 * TaskRunner 0 (ActionTask 1) once and, once claimed, the compensation's summary and details (PioneerRewardUi.fetchCompensation);
 * the card of a claim shows until it is tapped. Anyone else sees the thanks to later travellers (CreditsComposableLambda 27).
 */
fun pioneerClaimScreen(onBack: Function0<*>, composer: p0.p_2, changed: Int) {
    composer.W(-1187008000)
    val context = composer.k(LocalContext) as Context
    val scope = remember(composer, -1187008001) { a8.c_2(p0.d_2.A(composer).coroutineContext) }
    val record = remember(composer, -1187008002) { p0.d_2.O(null) }
    val loading = remember(composer, -1187008003) { p0.d_2.O(false) }
    val refresh = remember(composer, -1187008004) { p0.d_2.M(0) as p0.x0_2 }
    val card = remember(composer, -1187008005) { p0.d_2.O(null) }
    val showCard = remember(composer, -1187008006) { p0.d_2.O(false) }
    val identity = remember(composer, -1187008007) { p0.d_2.O(null) }
    val error = remember(composer, -1187008010) { p0.d_2.O(null) }
    effect(composer, refresh.h()) {
        if (signedIn(context)) {
            error.value = null
            val t = token(context)
            record.value = runCatching { java<Any?> { PioneerRewardUi.fetchCompensation(context, t, it) } }.getOrNull()
            identity.value = runCatching { java<PioneerIdentity> { PioneerRewardUi.fetchPioneerProfile(context, t, it) } }
                .onFailure { loadFailed(error, it) }.getOrNull()
        }
    }
    header("致开拓者", onBack as j7.a_2<*>, composer)
    val id = identity.value as PioneerIdentity?
    when {
        !signedIn(context) -> PioneerRewardUi.emptyState("请先登录", "登录后查看你的开拓者补偿", composer, 0)
        id == null && error.value != null -> link(error.value as String + " · 重试", action { refresh.i(refresh.h() + 1) }, composer)
        id == null -> label("……", composer)
        !id.isPioneer -> ShopScreens.CreditsCentered(880f, 24f, null, CreditsComposableLambda.pioneerThanks, composer, 3126, 4)
        else -> ShopScreens.CreditsCentered(880f, 24f, null, x0.f_2.b(-1187008008,
            PioneerPanel(id.pioneerNo, !id.eligible, record.value as PioneerRecord?, scope, context, loading, refresh, card, showCard), composer),
            composer, 3126, 4)
    }
    val r = record.value as PioneerRecord?
    val shown = card.value as PioneerCardData? ?: r?.let { PioneerCardData(it.pioneerNo, it.totalAmount, it.workCount) }
    if (showCard.value == true && shown != null) {
        PioneerRewardUi.pioneerCard(shown, remember(composer, -1187008009) { app.ui.ToggleSetter(showCard, 4) }, composer, 0)
    }
    composer.u()
}
