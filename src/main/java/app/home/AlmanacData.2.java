package app.home;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.social.StateSetterAction;
import app.ui.article.IndexSetter;
import app.ui.article.PageLoadCoroutine;
import app.data.ContentRepository;
import app.data.Issue;
import app.data.StreamItem;
import app.ui.ThunkWithFlags;
import app.content.TimedFlagUpdateTask;

// 首页：干支与节气信息、杂志式卡片排版及翻页内容。
public abstract class AlmanacData {
    public static final List heavenlyStems = x6.n_2.E(new String[]{"\u7532", "\u4e59", "\u4e19", "\u4e01", "\u620a", "\u5df1",
            "\u5e9a", "\u8f9b", "\u58ec", "\u7678"});
    public static final List branches = x6.n_2.E(new String[]{"\u5b50", "\u4e11", "\u5bc5", "\u536f", "\u8fb0", "\u5df3",
            "\u5348", "\u672a", "\u7533", "\u9149", "\u620c", "\u4ea5"});
    public static final List festivals;
    public static final List defaultTags;
    public static final List featureLayouts;

    public static final void HomeScreen(HomeUiState state, j7.c_2 onNavigate, j7.e_2 onOpenDetail, j7.a_2 onOpenPublish,
            j7.c_2 onStripClick, int indexRequest, j7.c_2 onItemAction, p0.p_2 composer, int changed) {
        p0.o0_2 policy = p0.o0_2.i;
        k7.k_2.f(state, "state");
        StreamItem todayArticle = state.todayArticle;
        String homeDigest = state.homeDigest;
        Iterable photoWorks = state.photoWorks;
        List articles = state.articles;
        k7.k_2.f(onNavigate, "onNavigate");
        k7.k_2.f(onOpenDetail, "onOpenDetail");
        k7.k_2.f(onOpenPublish, "onOpenPublish");
        composer.W(1652246794);
        int dirty;
        // Each parameter owns one 3-bit field of changed and dirty: state at mask 6, then 0x30,
        // 0x180, 0xc00, 0x6000, 0x30000 and 0x180000. The field is filled from the composer only
        // when the caller left it zero. The larger of each pair of constants is the code later
        // tested as "changed".
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenPublish) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onStripClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(indexRequest) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onItemAction) ? 1048576 : 524288;
        }
        // The body is skipped only when composer.C() returns true and the masked dirty value
        // equals 599186 (0x92492). That value means bit 0 of changed is clear and each of the
        // seven 3-bit parameter fields holds its lower code (2, 16, 128, 1024, 8192, 65536,
        // 524288). Any upper code forces the full body to run again.
        if ((dirty & 0x92493) != 599186 || !composer.C()) {
            composer.U(-847958305);
            Object calendarSlot = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            if (calendarSlot == empty) {
                calendarSlot = Calendar.getInstance();
                composer.e0(calendarSlot);
            }
            // The Calendar is created once and then reused from the slot. All date, hour and term
            // values below reflect the moment it was first stored, not the current clock. The
            // three term lookups are keyed on its time, so they rerun only if that time changes.
            Calendar calendar = (Calendar) calendarSlot;
            composer.p(false);
            int year = calendar.get(1);
            long timeInMillis = calendar.getTimeInMillis();
            composer.U(-847955271);
            boolean currentTermChanged = composer.e(timeInMillis);
            Object currentTermSlot = composer.L();
            List terms = festivals;
            if (currentTermChanged || currentTermSlot == empty) {
                int month = calendar.get(2) + 1;
                int day = calendar.get(5);
                // 取今天或之前最近的一个节气。
                Object latest = x6.m_2.W(terms);
                // A term counts as started once its month/day is on or before today. The 1-based
                // month is compared first, then the day. The last started term in list order wins,
                // so the result is the nearest earlier term only when festivals is in calendar
                // order. If nothing has started yet this year, the value from x6.m_2.W(terms) is
                // kept.
                for (w6.p_2 term : (List<w6.p_2>) terms) {
                    if (month <= ((Number) term.e).intValue()
                            && (month != ((Number) term.e).intValue() || day < ((Number) term.f).intValue())) {
                        continue;
                    }
                    latest = term;
                }
                currentTermSlot = (w6.p_2) latest;
                composer.e0(currentTermSlot);
            }
            w6.p_2 currentTerm = (w6.p_2) currentTermSlot;
            composer.p(false);
            long timeInMillis1 = calendar.getTimeInMillis();
            composer.U(-847952682);
            boolean nextTermChanged = composer.e(timeInMillis1);
            Object nextTermSlot = composer.L();
            if (nextTermChanged || nextTermSlot == empty) {
                int month = calendar.get(2) + 1;
                int day = calendar.get(5);
                // 取今天之后的第一个节气。
                Iterator termIterator = terms.iterator();
                w6.p_2 upcoming;
                // This finds the first term in list order strictly after today. A term falling on
                // today is the current term, not the next. When every term has passed, it falls
                // back to the same x6.m_2.W(terms) value as above, which the day count then pushes
                // into next year.
                do {
                    if (!termIterator.hasNext()) {
                        upcoming = (w6.p_2) x6.m_2.W(terms);
                        break;
                    }
                    upcoming = (w6.p_2) termIterator.next();
                } while (((Number) upcoming.e).intValue() <= month
                        && (((Number) upcoming.e).intValue() != month || ((Number) upcoming.f).intValue() <= day));
                nextTermSlot = upcoming;
                composer.e0(nextTermSlot);
            }
            w6.p_2 nextTerm = (w6.p_2) nextTermSlot;
            composer.p(false);
            long timeInMillis2 = calendar.getTimeInMillis();
            composer.U(-847950101);
            boolean daysChanged = composer.e(timeInMillis2) | composer.f(nextTerm);
            Object daysSlot = composer.L();
            if (daysChanged || daysSlot == empty) {
                Calendar today = Calendar.getInstance();
                today.setTimeInMillis(calendar.getTimeInMillis());
                today.set(11, 0);
                today.set(12, 0);
                today.set(13, 0);
                today.set(14, 0);
                Calendar termDate = Calendar.getInstance();
                termDate.setTimeInMillis(today.getTimeInMillis());
                // The day is set to 1 before the month. Otherwise a lenient Calendar on day 31
                // would roll a shorter target month forward, for example into March when February
                // is set.
                termDate.set(5, 1);
                termDate.set(2, ((Number) nextTerm.e).intValue() - 1);
                termDate.set(5, ((Number) nextTerm.f).intValue());
                termDate.set(11, 0);
                // A target date earlier than today means the next term wrapped into the following
                // year, so one year is added before the difference is taken.
                if (termDate.getTimeInMillis() < today.getTimeInMillis()) {
                    termDate.add(1, 1);
                }
                int days = (int) ((termDate.getTimeInMillis() - today.getTimeInMillis()) / 86400000L);
                // The day count is never negative. A target on the same midnight as today gives 0.
                daysSlot = days < 0 ? 0 : days;
                composer.e0(daysSlot);
            }
            int daysToNextTerm = ((Number) daysSlot).intValue();
            composer.p(false);
            // 干支纪年：公元 4 年为甲子年。
            int yearOffset = year - 4;
            // floorMod keeps both indices in range for years before 4 as well. Year 2024 gives
            // offset 2020, stem index 0 and branch index 4. Year 3 gives offset -1, stem index 9
            // and branch index 11.
            int stemIndex = Math.floorMod(yearOffset, 10);
            Object stem = heavenlyStems.get(stemIndex);
            int branchIndex = Math.floorMod(yearOffset, 12);
            List branchList = branches;
            Object branch = branchList.get(branchIndex);
            String ganzhiYear = "" + stem + branch;
            // In the hourBranch line after this one, (hour + 1) % 24 / 2 maps hours 23 and 0 to
            // index 0, 1 and 2 to index 1, and 21 and 22 to index 11.
            String dateText = year + "." + twoDigits(calendar.get(2) + 1) + "." + twoDigits(calendar.get(5));
            // 时辰：每两小时一个地支，子时从 23 点开始。
            String hourBranch = (String) branchList.get((calendar.get(11) + 1) % 24 / 2);
            int dayOfYear = calendar.get(6);
            v.s_2 pagerState = v.v_2.a(composer);
            Object scopeSlot = composer.L();
            a8.c_2 coroutineScope = ((p0.w_2) (scopeSlot == empty ? a2.f0_2.m(p0.d_2.A(composer), composer) : scopeSlot)).d;
            composer.U(-847934837);
            Object tabSelectionSlot = composer.L();
            if (tabSelectionSlot == empty) {
                tabSelectionSlot = p0.d_2.N(x6.w_2.d, policy);
                composer.e0(tabSelectionSlot);
            }
            p0.t0_2 tabSelection = (p0.t0_2) tabSelectionSlot;
            Object pageIndexSlot = l.t_2.e(-847932579, composer, false);
            if (pageIndexSlot == empty) {
                pageIndexSlot = p0.d_2.M(0);
                composer.e0(pageIndexSlot);
            }
            p0.x0_2 pageIndex = (p0.x0_2) pageIndexSlot;
            Object weekInfoSlot = l.t_2.e(-847930860, composer, false);
            if (weekInfoSlot == empty) {
                weekInfoSlot = p0.d_2.N(null, policy);
                composer.e0(weekInfoSlot);
            }
            p0.t0_2 weekInfo = (p0.t0_2) weekInfoSlot;
            Object swipeTargetSlot = l.t_2.e(-847928314, composer, false);
            if (swipeTargetSlot == empty) {
                swipeTargetSlot = p0.d_2.N(null, policy);
                composer.e0(swipeTargetSlot);
            }
            p0.t0_2 swipeTarget = (p0.t0_2) swipeTargetSlot;
            Object categorySlot = l.t_2.e(-847924835, composer, false);
            if (categorySlot == empty) {
                categorySlot = p0.d_2.M(0);
                composer.e0(categorySlot);
            }
            p0.x0_2 categoryStripState = (p0.x0_2) categorySlot;
            composer.p(false);
            b2.n1_2 uriHandler = (b2.n1_2) composer.k(b2.y1_2.p);
            composer.U(-847921666);
            Object burstSlot = composer.L();
            if (burstSlot == empty) {
                burstSlot = p0.d_2.N(Boolean.FALSE, policy);
                composer.e0(burstSlot);
            }
            p0.t0_2 burstAvailable = (p0.t0_2) burstSlot;
            composer.p(false);
            Integer indexKey = indexRequest;
            composer.U(-847918514);
            // This reads the indexRequest field. It is true only when the upper code 131072 was
            // recorded, and only then is the TimedFlagUpdateTask rebuilt for the new index.
            int indexRequestChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object indexEffectSlot = composer.L();
            if (indexRequestChanged != 0 || indexEffectSlot == empty) {
                // The task is keyed on indexRequest and is handed burstAvailable, so a new request
                // can change whether the index sheet at the end is shown.
                indexEffectSlot = new TimedFlagUpdateTask(indexRequest, burstAvailable, null);
                composer.e0(indexEffectSlot);
            }
            j7.e_2 indexEffect = (j7.e_2) indexEffectSlot;
            composer.p(false);
            p0.d_2.f(indexEffect, indexKey, composer);
            // 封面摄影：优先取标记为封面且有图的作品，否则取第一张有图的作品。
            Iterator photoIterator = photoWorks.iterator();
            Object coverCandidate;
            StreamItem photo;
            // This pass accepts only items with isCover set and a non-null imageUrl(). The second
            // pass drops the isCover requirement, so any photo with an image can become the cover.
            do {
                if (!photoIterator.hasNext()) {
                    coverCandidate = null;
                    break;
                }
                coverCandidate = photoIterator.next();
                photo = (StreamItem) coverCandidate;
            } while (!photo.isCover || photo.imageUrl() == null);
            StreamItem coverItem = (StreamItem) coverCandidate;
            if (coverItem == null) {
                Iterator fallbackIterator = photoWorks.iterator();
                while (true) {
                    Object fallback;
                    if (fallbackIterator.hasNext()) {
                        fallback = fallbackIterator.next();
                        if (((StreamItem) fallback).imageUrl() == null) {
                            continue;
                        }
                    } else {
                        fallback = null;
                    }
                    coverItem = (StreamItem) fallback;
                    break;
                }
            }
            // 叠放卡：封面之外第一张有图的作品。
            Iterator overlayIterator = photoWorks.iterator();
            StreamItem overlayCandidate;
            Object overlayObject;
            // The overlay must differ in id from the cover and have an image. When there is no
            // cover, the id is compared with null instead.
            do {
                if (!overlayIterator.hasNext()) {
                    overlayObject = null;
                    break;
                }
                Object next;
                overlayObject = next = overlayIterator.next();
                overlayCandidate = (StreamItem) next;
            } while (k7.k_2.a(overlayCandidate.id, coverItem != null ? coverItem.id : null) || overlayCandidate.imageUrl() == null);
            StreamItem overlayItem = (StreamItem) overlayObject;
            ContentRepository repository = ContentRepository.INSTANCE;
            String coverUrl;
            // If no photo gives a cover URL, the first article whose coverImage is non-null and
            // rejected by s7.m_2.R supplies it. coverUrl may still be null when it reaches
            // resolveImageUrl.
            if (coverItem == null || (coverUrl = coverItem.imageUrl()) == null) {
                Iterator articleIterator = articles.iterator();
                Object articleWithCover;
                String articleCover;
                do {
                    if (!articleIterator.hasNext()) {
                        articleWithCover = null;
                        break;
                    }
                    articleWithCover = articleIterator.next();
                    articleCover = ((StreamItem) articleWithCover).coverImage;
                } while (articleCover == null || s7.m_2.R(articleCover));
                StreamItem coverArticle = (StreamItem) articleWithCover;
                if (coverArticle != null) {
                    coverUrl = coverArticle.coverImage;
                } else {
                    coverUrl = null;
                }
            }
            String heroImage = ContentRepository.resolveImageUrl(coverUrl);
            composer.U(-847897683);
            boolean cardsKeyChanged = composer.f(articles) | composer.f(overlayItem);
            Object cardsSlot = composer.L();
            CardLayout textLayout = CardLayout.TEXT;
            if (cardsKeyChanged || cardsSlot == empty) {
                // Photo-section articles and the overlay item are left out so neither appears
                // twice among the cards.
                ArrayList candidates = new ArrayList<>();
                for (Object element : articles) {
                    StreamItem candidate = (StreamItem) element;
                    if (!k7.k_2.a(candidate.section, "photo") && !k7.k_2.a(candidate.id, overlayItem != null ? overlayItem.id : null)) {
                        candidates.add(element);
                    }
                }
                Iterable firstCandidates = x6.m_2.m0(candidates, 8);
                ArrayList cards = new ArrayList<>();
                Iterator candidateIterator = firstCandidates.iterator();
                int index = 0;
                int poetryPlaced = 0;
                int featureCursor = 0;
                CardLayout previousLayout = null;
                // 每轮先设为 VERTICAL；循环结束后 layout 仍为 VERTICAL，供下面的相邻检查使用。
                CardLayout layout;
                while (true) {
                    boolean hasNext = candidateIterator.hasNext();
                    layout = CardLayout.VERTICAL;
                    if (!hasNext) {
                        break;
                    }
                    Object element = candidateIterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only increases, so this branch is reached only after
                    // int overflow.
                    if (index < 0) {
                        x6.n_2.K();
                        throw null;
                    }
                    StreamItem article = (StreamItem) element;
                    CardLayout lastLayout;
                    // Before the fourth article, the overlay photo is inserted as a pinned OVERLAY
                    // card. It becomes lastLayout so that the rotation below does not pick OVERLAY
                    // again right after it.
                    if (index == 3 && overlayItem != null) {
                        cards.add(new CardItem(overlayItem, lastLayout = CardLayout.OVERLAY, true));
                    } else {
                        lastLayout = previousLayout;
                    }
                    String articleCover = article.coverImage;
                    int noCover = articleCover != null && !s7.m_2.R(articleCover) ? 0 : 1;
                    boolean poetry = isPoetry(article);
                    CardLayout heroLayout = CardLayout.HERO2;
                    // The first card is always HERO2 when it has a cover and INK when it has none.
                    // INK is not downgraded below.
                    if (index == 0) {
                        if (noCover == 0) {
                            layout = heroLayout;
                        } else {
                            layout = CardLayout.INK;
                        }
                    } else if (poetry && poetryPlaced == 0) {
                        // 第一张诗意卡保持 VERTICAL。
                        poetryPlaced = 1;
                    } else {
                        List features = featureLayouts;
                        // The rotation cycles through featureLayouts. With three entries A, B, C,
                        // cursor 1 and a last layout of B, the card gets C and the cursor moves to
                        // 3. The substitute is not checked again.
                        layout = (CardLayout) features.get(featureCursor % features.size());
                        int nextCursor = featureCursor + 1;
                        // 跳过与上一张相同的 layout。
                        if (layout == lastLayout) {
                            layout = (CardLayout) features.get(nextCursor % features.size());
                            featureCursor += 2;
                        } else {
                            featureCursor = nextCursor;
                        }
                    }
                    // 无封面卡的封面相关高度 layout 降级为 TEXT。
                    if (noCover != 0 && (layout == heroLayout || layout == CardLayout.TALL || layout == CardLayout.BLEED)) {
                        layout = textLayout;
                    }
                    cards.add(new CardItem(article, layout, false));
                    previousLayout = layout;
                    index = nextIndex;
                }
                ArrayList arranged = x6.m_2.r0(cards);
                // The same list object is stored in the slot before the two passes below. The
                // reordered list is what gets saved at the end.
                cardsSlot = arranged;
                // 两张 VERTICAL 相邻时，把后一张移到下一张非 VERTICAL 卡处，找不到则移到末尾。
                for (int position = 0; position < arranged.size() - 1; position++) {
                    if (((CardItem) arranged.get(position)).layout == layout) {
                        int nextPosition = position + 1;
                        if (((CardItem) arranged.get(nextPosition)).layout == layout) {
                            Iterator scanIterator = arranged.iterator();
                            k7.k_2.f(scanIterator, "iterator");
                            int scanIndex = 0;
                            x6.x_2 found;
                            while (true) {
                                if (!scanIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                int followingIndex = scanIndex + 1;
                                if (scanIndex < 0) {
                                    x6.n_2.K();
                                    throw null;
                                }
                                Object scanned = scanIterator.next();
                                found = new x6.x_2(scanIndex, scanned);
                                CardItem scannedCard = (CardItem) scanned;
                                if (scanIndex > nextPosition && scannedCard.layout != layout) {
                                    break;
                                }
                                scanIndex = followingIndex;
                            }
                            int target;
                            if (found != null) {
                                target = found.a;
                            } else {
                                target = -1;
                            }
                            // The moved card lands right after the first non-VERTICAL card found.
                            // For [V, V, X, Y], target is 2. Removing index 1 gives [V, X, Y], and
                            // inserting at 2 gives [V, X, V, Y]. With no such card, it goes to the
                            // end.
                            if (target > nextPosition) {
                                arranged.add(target, (CardItem) arranged.remove(nextPosition));
                            } else {
                                arranged.add((CardItem) arranged.remove(nextPosition));
                            }
                        }
                    }
                }
                // 两张块状卡相邻时，从后面换来一张非块状、非固定的卡；换不到则删去固定卡或降级为 TEXT。
                int position = 0;
                while (position < arranged.size() - 1) {
                    if (isBlockLayout(((CardItem) arranged.get(position)).layout)) {
                        int nextPosition = position + 1;
                        if (isBlockLayout(((CardItem) arranged.get(nextPosition)).layout)) {
                            // The swap search starts two places after position, so the pair itself
                            // is never a candidate. Pinned cards are never moved forward.
                            p7.c_2 rangeIterator = t4.f_2.P(position + 2, arranged.size()).iterator();
                            Object swapCandidate;
                            int swapIndex;
                            do {
                                if (!rangeIterator.f) {
                                    swapCandidate = null;
                                    break;
                                }
                                swapCandidate = rangeIterator.next();
                                swapIndex = ((Number) swapCandidate).intValue();
                            } while (isBlockLayout(((CardItem) arranged.get(swapIndex)).layout) || ((CardItem) arranged.get(swapIndex)).pinned);
                            Integer swapFrom = (Integer) swapCandidate;
                            if (swapFrom != null) {
                                arranged.add(nextPosition, (CardItem) arranged.remove(swapFrom.intValue()));
                            } else {
                                // A pinned neighbour that cannot be swapped is dropped. position
                                // is not advanced, so the same card is rechecked against its new
                                // neighbour.
                                if (((CardItem) arranged.get(nextPosition)).pinned) {
                                    arranged.remove(nextPosition);
                                    continue;
                                }
                                CardItem cardItem = (CardItem) arranged.get(nextPosition);
                                StreamItem item = cardItem.item;
                                boolean pinned = cardItem.pinned;
                                k7.k_2.f(item, "item");
                                // Downgrading to TEXT keeps the item and its pinned flag, and it
                                // ends the adjacency at this position.
                                arranged.set(nextPosition, new CardItem(item, textLayout, pinned));
                            }
                        }
                    }
                    position++;
                }
                composer.e0(cardsSlot);
            }
            List cardList = (List) cardsSlot;
            Object cacheSlot = l.t_2.e(-847893025, composer, false);
            x6.v_2 emptyMap = x6.v_2.d;
            if (cacheSlot == empty) {
                cacheSlot = p0.d_2.N(emptyMap, policy);
                composer.e0(cacheSlot);
            }
            p0.t0_2 cache = (p0.t0_2) cacheSlot;
            Object loadingSlot = l.t_2.e(-847890082, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = p0.d_2.N(Boolean.FALSE, policy);
                composer.e0(loadingSlot);
            }
            p0.t0_2 loadingMutex = (p0.t0_2) loadingSlot;
            composer.p(false);
            Boolean loaded = state.loaded;
            composer.U(-847887849);
            boolean stateChanged = composer.h(state);
            Object loadEffectSlot = composer.L();
            if (stateChanged || loadEffectSlot == empty) {
                loadEffectSlot = new androidx.lifecycle.q_2(state, cache, null, 6);
                composer.e0(loadEffectSlot);
            }
            j7.e_2 loadEffect = (j7.e_2) loadEffectSlot;
            composer.p(false);
            p0.d_2.f(loadEffect, loaded, composer);
            Integer selectedCategory = categoryStripState.h();
            Map cachedPages = (Map) cache.getValue();
            composer.U(-847884045);
            Object pageLoadSlot = composer.L();
            if (pageLoadSlot == empty) {
                pageLoadSlot = new PageLoadCoroutine(categoryStripState, cache, loadingMutex, null);
                composer.e0(pageLoadSlot);
            }
            j7.e_2 pageLoader = (j7.e_2) pageLoadSlot;
            composer.p(false);
            p0.d_2.g(selectedCategory, cachedPages, pageLoader, composer);
            int category = categoryStripState.h();
            List emptyList = x6.u_2.d;
            // Category 1 shows latestItems, 2 featuredItems, 3 articles, and any other value shows
            // an empty list. Category 0 uses the magazine cards instead.
            List baseItems = category != 1 ? category != 2 ? category != 3 ? emptyList : articles : state.featuredItems : state.latestItems;
            List pageItems = (List) ((Map) cache.getValue()).get(categoryStripState.h());
            // An empty cached page counts as missing, so the base list is shown until the cache
            // holds items.
            if (pageItems != null) {
                if (pageItems.isEmpty()) {
                    pageItems = null;
                }
                if (pageItems == null) {
                    pageItems = baseItems;
                }
            } else {
                pageItems = baseItems;
            }
            int pageCount;
            // The pager always has at least one page, even when there are no cards or items.
            if (categoryStripState.h() == 0) {
                int size = cardList.size();
                pageCount = size < 1 ? 1 : size;
            } else {
                pageCount = pageItems.size();
                if (pageCount < 1) {
                    pageCount = 1;
                }
            }
            int categoryKey = categoryStripState.h();
            composer.U(-847851215);
            boolean homeCardsChanged = composer.d(categoryKey) | composer.f(cardList);
            Object homeCardsSlot = composer.L();
            if (homeCardsChanged || homeCardsSlot == empty) {
                // Only category 0 gets the magazine cards; every other category gets an empty card
                // list here.
                if (categoryStripState.h() == 0) {
                    emptyList = cardList;
                }
                composer.e0(emptyList);
                homeCardsSlot = emptyList;
            }
            List homeCards = (List) homeCardsSlot;
            composer.p(false);
            // 无图 TEXT 卡按顺序分配默认标签。
            composer.U(-847847931);
            boolean cardListChanged = composer.f(cardList);
            Object tagSlot = composer.L();
            if (cardListChanged || tagSlot == empty) {
                ArrayList tagPool = x6.m_2.r0(defaultTags);
                LinkedHashMap assignedTags = new LinkedHashMap<>();
                tagSlot = assignedTags;
                for (CardItem card : (List<CardItem>) cardList) {
                    boolean pinned = card.pinned;
                    StreamItem cardItem = card.item;
                    // Tags go only to unpinned TEXT cards without a cover, in card order. Each
                    // card takes the next tag from the front of the pool until the pool runs out.
                    // A repeated id overwrites its earlier tag but still uses one up.
                    if (!pinned && card.layout == textLayout) {
                        String cardCover = cardItem.coverImage;
                        if ((cardCover == null || s7.m_2.R(cardCover)) && !tagPool.isEmpty()) {
                            assignedTags.put(cardItem.id, tagPool.remove(0));
                        }
                    }
                }
                composer.e0(tagSlot);
            }
            Map tagMap = (Map) tagSlot;
            composer.p(false);
            int tagCategory = categoryStripState.h();
            composer.U(-847845772);
            boolean tagsChanged = composer.d(tagCategory) | composer.f(tagMap);
            Object visibleTagSlot = composer.L();
            if (tagsChanged || visibleTagSlot == empty) {
                // Tags are shown only on category 0, where the cards they were assigned to appear.
                if (categoryStripState.h() != 0) {
                    tagMap = emptyMap;
                }
                composer.e0(tagMap);
                visibleTagSlot = tagMap;
            }
            Map visibleTags = (Map) visibleTagSlot;
            composer.p(false);
            composer.U(-847839829);
            boolean galleryChanged = composer.f(photoWorks) | composer.f(coverItem) | composer.f(overlayItem);
            Object gallerySlot = composer.L();
            if (galleryChanged || gallerySlot == empty) {
                ArrayList remaining = new ArrayList<>();
                for (Object element : photoWorks) {
                    Object kept;
                    Object keptElement = kept = element;
                    StreamItem work = (StreamItem) kept;
                    if (!k7.k_2.a(work.id, coverItem != null ? coverItem.id : null)
                            && !k7.k_2.a(work.id, overlayItem != null ? overlayItem.id : null) && work.imageUrl() != null) {
                        remaining.add(keptElement);
                    }
                }
                // Gallery photos exclude the cover and overlay, need an image, and keep only the
                // first occurrence of each id.
                HashSet seenIds = new HashSet<>();
                ArrayList distinctPhotos = new ArrayList<>();
                gallerySlot = distinctPhotos;
                int size = remaining.size();
                int cursor = 0;
                while (cursor < size) {
                    Object element = remaining.get(cursor);
                    cursor++;
                    if (seenIds.add(((StreamItem) element).id)) {
                        distinctPhotos.add(element);
                    }
                }
                composer.e0(gallerySlot);
            }
            List gallery = (List) gallerySlot;
            composer.p(false);
            // 按作者分组，取前四位作者生成本期作者介绍。
            composer.U(-847831820);
            boolean articlesChanged = composer.f(articles);
            Object contributorSlot = composer.L();
            if (articlesChanged || contributorSlot == empty) {
                // Null authors and those rejected by s7.m_2.R are skipped. LinkedHashMap keeps
                // authors in the order they first appear in articles, and that order decides which
                // four are shown.
                LinkedHashMap byAuthor = new LinkedHashMap<>();
                for (StreamItem article : (List<StreamItem>) articles) {
                    String author = article.authorName;
                    if (author != null) {
                        if (s7.m_2.R(author)) {
                            author = null;
                        }
                        if (author == null) {
                            continue;
                        }
                        Object group = byAuthor.get(author);
                        if (group == null) {
                            group = new ArrayList<>();
                            byAuthor.put(author, group);
                        }
                        ((List) group).add(article);
                    }
                }
                Set entries = byAuthor.entrySet();
                k7.k_2.e(entries, "<get-entries>(...)");
                Iterable topEntries = x6.m_2.m0((Iterable) entries, 4);
                ArrayList weekContributors = new ArrayList<>(x6.o_2.L(topEntries, 10));
                contributorSlot = weekContributors;
                for (Map.Entry entry : (Iterable<Map.Entry>) topEntries) {
                    k7.k_2.c(entry);
                    Object key = entry.getKey();
                    k7.k_2.e(key, "component1(...)");
                    String authorName = (String) key;
                    Object value = entry.getValue();
                    k7.k_2.e(value, "component2(...)");
                    List works = (List) value;
                    ArrayList categories = new ArrayList<>(x6.o_2.L(works, 10));
                    Iterator workIterator = works.iterator();
                    while (workIterator.hasNext()) {
                        categories.add(((StreamItem) workIterator.next()).category());
                    }
                    ArrayList nonBlankCategories = new ArrayList<>();
                    int size = categories.size();
                    int cursor = 0;
                    while (cursor < size) {
                        Object categoryName = categories.get(cursor);
                        cursor++;
                        if (!s7.m_2.R((String) categoryName)) {
                            nonBlankCategories.add(categoryName);
                        }
                    }
                    Collection topCategories = x6.m_2.m0(x6.m_2.S(nonBlankCategories), 3);
                    String summary = "\u672c\u671f\u53d1\u8868 " + works.size() + " \u7bc7\u4f5c\u54c1"
                            + (!topCategories.isEmpty()
                            ? "\uff0c\u6d89\u730e".concat(x6.m_2.c0(topCategories, "\u3001", null, null, null, 62)) : "");
                    // authorId is the first non-null id among the author's works, and it may be
                    // null. The avatar comes from x6.m_2.X(works) on its own, so both need not
                    // come from the same work.
                    Iterator idIterator = works.iterator();
                    String authorId;
                    do {
                        if (!idIterator.hasNext()) {
                            authorId = null;
                            break;
                        }
                        authorId = ((StreamItem) idIterator.next()).authorId;
                    } while (authorId == null);
                    StreamItem firstWork = (StreamItem) x6.m_2.X(works);
                    String authorAvatar = firstWork != null ? firstWork.authorAvatar : null;
                    weekContributors.add(new WeekContributor(authorId, authorName, summary, authorAvatar));
                }
                composer.e0(contributorSlot);
            }
            List contributors = (List) contributorSlot;
            composer.s();
            boolean hasContributors = !contributors.isEmpty();
            composer.U(-847803025);
            boolean pageCountChanged = composer.d(pageCount);
            boolean labelKeyChanged = composer.g(hasContributors) | pageCountChanged;
            Object labelSlot = composer.L();
            Object labelStateObject;
            if (!labelKeyChanged && labelSlot != empty) {
                labelStateObject = labelSlot;
            } else {
                // The label resolver captures pagerState, pageCount and contributors. It is
                // rebuilt only when pageCount or the emptiness of contributors changes.
                labelStateObject = p0.d_2.E(new TopicLabelResolver(pagerState, pageCount, contributors));
                composer.e0(labelStateObject);
            }
            p0.e2_2 labelState = (p0.e2_2) labelStateObject;
            composer.s();
            String label = (String) labelState.getValue();
            composer.U(-847768569);
            // 1048576 is the upper code of the onItemAction field, so a new onItemAction rebuilds
            // the effect even when labelState is the same.
            boolean labelEffectChanged = (dirty & 0x380000) == 1048576 | composer.f(labelState);
            Object labelEffectSlot = composer.L();
            if (labelEffectChanged || labelEffectSlot == empty) {
                labelEffectSlot = new androidx.lifecycle.q_2(onItemAction, labelState, null, 7);
                composer.e0(labelEffectSlot);
            }
            j7.e_2 labelEffect = (j7.e_2) labelEffectSlot;
            composer.s();
            p0.d_2.f(labelEffect, label, composer);
            // 首屏语录来源：期刊题记优先，其次是状态里的标语。
            Issue issue = state.issue;
            String quoteSource;
            // The issue motto is used when it exists and survives the s7.m_2.R check after
            // s7.m_2.r0. Otherwise the state slogan is used, and otherwise an empty string.
            findQuote: {
                if (issue != null) {
                    String motto = issue.motto;
                    if (motto != null) {
                        quoteSource = s7.m_2.r0(motto).toString();
                        if (quoteSource != null) {
                            if (s7.m_2.R(quoteSource)) {
                                quoteSource = null;
                            }
                            if (quoteSource != null) {
                                break findQuote;
                            }
                        }
                    }
                }
                String slogan = state.slogan;
                if (slogan != null) {
                    quoteSource = s7.m_2.r0(slogan).toString();
                } else {
                    quoteSource = null;
                }
                if (quoteSource == null) {
                    quoteSource = "";
                }
            }
            List allItems = state.allItems();
            composer.U(-847760544);
            boolean headlineKeysChanged = composer.f(quoteSource) | composer.f(homeDigest) | composer.f(todayArticle);
            boolean headlineChanged = composer.f(allItems) | headlineKeysChanged;
            Object headlineSlot = composer.L();
            if (headlineChanged || headlineSlot == empty) {
                // The headline falls back in order: quote source, homeDigest, today's article
                // summary, the first item's summary, then a fixed text. Each candidate is clipped
                // to 48 before the s7.m_2.R check.
                String clipped = QuoteCatalog.clip(!s7.m_2.R(quoteSource) ? quoteSource : homeDigest, 48);
                if (s7.m_2.R(clipped)) {
                    String excerpt;
                    findExcerpt: {
                        if (todayArticle != null) {
                            excerpt = todayArticle.summary();
                            if (excerpt != null) {
                                if (s7.m_2.R(excerpt)) {
                                    excerpt = null;
                                }
                                if (excerpt != null) {
                                    break findExcerpt;
                                }
                            }
                        }
                        StreamItem firstItem = (StreamItem) x6.m_2.X(state.allItems());
                        if (firstItem != null) {
                            excerpt = firstItem.summary();
                        } else {
                            excerpt = null;
                        }
                        if (excerpt == null) {
                            excerpt = "";
                        }
                    }
                    clipped = QuoteCatalog.clip(excerpt, 48);
                }
                if (s7.m_2.R(clipped)) {
                    headlineSlot = "\u4e00\u5c4f\u4e00\u5883\uff0c\u7ffb\u5f00\u4fbf\u662f\u65c5\u9014\u3002";
                } else {
                    headlineSlot = clipped;
                }
                composer.e0(headlineSlot);
            }
            String headline = (String) headlineSlot;
            composer.s();
            List quotes = QuoteCatalog.quotes;
            // The quote changes daily and per page. With pageIndex 0, dayOfYear 100 and 30 quotes,
            // index 10 is used. An empty quotes list makes floorMod throw ArithmeticException.
            Quote quote = (Quote) quotes.get(Math.floorMod(pageIndex.h() + dayOfYear, quotes.size()));
            composer.U(-847742084);
            boolean pagesChanged = composer.d(pageCount);
            Object tabSwitcherSlot = composer.L();
            if (pagesChanged || tabSwitcherSlot == empty) {
                // The switcher state depends on pageCount and pagerState. It is rebuilt when the
                // page count changes.
                tabSwitcherSlot = p0.d_2.E(new ChapterCheckSupplier(pageCount, 0, pagerState));
                composer.e0(tabSwitcherSlot);
            }
            p0.e2_2 showTabSwitcher = (p0.e2_2) tabSwitcherSlot;
            Object selectCategorySlot = w5.e_2.j(-847731710, composer);
            if (selectCategorySlot == empty) {
                selectCategorySlot = new IndexSetter(categoryStripState, 1);
                composer.e0(selectCategorySlot);
            }
            j7.c_2 selectCategory = (j7.c_2) selectCategorySlot;
            composer.s();
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            y1.f0_2 measurePolicy = u.p_2.e(b1.b_2.d, false);
            int compositeKey = p0.d_2.H(composer);
            p0.d1_2 localMap = composer.y();
            b1.q_2 materialized = b1.a_2.c(boxModifier, composer);
            a2.j_2 nodeFactory = w5.e_2.g(a2.l_2.a, composer);
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setCompositeKey = w5.e_2.f(composer, measurePolicy, composer, localMap);
            if (composer.B() || !k7.k_2.a(composer.L(), compositeKey)) {
                l.t_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.d_2.Y(a2.k_2.c(), materialized, composer);
            b1.q_2 pagerSize = androidx.compose.foundation.layout.c_2.d(modifier);
            b1.q_2 pagerModifier = androidx.compose.foundation.a_2.c(backgroundColor(), pagerSize);
            composer.U(-2767039);
            // The masked tests are the upper codes of onNavigate (32), onOpenDetail (256),
            // onOpenPublish (2048) and onStripClick (16384). Any change to these or to the listed
            // values rebuilds HomePagerContent. Every value it captures must appear in this list,
            // or a stale copy stays in the pager.
            boolean contentChanged = (dirty & 0x70) == 32 | (composer.f(currentTerm) | composer.d(year) | composer.f(hourBranch)
                    | composer.f(ganzhiYear) | composer.f(dateText) | composer.f(heroImage) | composer.f(coverItem)
                    | composer.f(headline) | composer.h(state)) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | composer.h(homeCards) | composer.h(visibleTags) | (dirty & 0xe000) == 16384 | composer.h(pageItems)
                    | composer.f(quote) | composer.f(nextTerm) | composer.d(daysToNextTerm) | composer.h(uriHandler)
                    | composer.h(gallery) | composer.h(contributors);
            Object contentSlot = composer.L();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new HomePagerContent(homeCards, pageItems, state, contributors, currentTerm, year, burstAvailable,
                        hourBranch, ganzhiYear, dateText, heroImage, coverItem, headline, onNavigate, onOpenDetail, onOpenPublish,
                        selectCategory, categoryStripState, visibleTags, onStripClick, tabSelection, loadingMutex, quote, weekInfo,
                        pageIndex, nextTerm, daysToNextTerm, uriHandler, gallery, swipeTarget);
                composer.e0(contentSlot);
            }
            j7.c_2 pageContent = (j7.c_2) contentSlot;
            composer.s();
            s1.f_2.d(pagerModifier, pagerState, null, null, null, null, false, pageContent, composer, 0, 252);
            composer.U(-2449901);
            if ((Boolean) showTabSwitcher.getValue()) {
                TabSwitcher(categoryStripState.h(), true, selectCategory, composer, 432);
            }
            composer.s();
            b1.i_2 indicatorAlignment = b1.b_2.e;
            PageIndicator(pagerState, androidx.compose.foundation.layout.c_2.f(u.c_2.l(androidx.compose.foundation.layout.b_2.a.a(modifier, indicatorAlignment))),
                    composer, 0);
            composer.r();
            w6.j_2 info = (w6.j_2) weekInfo.getValue();
            composer.U(-847380509);
            if (info != null) {
                String infoTitle = (String) info.d;
                String infoBody = (String) info.e;
                composer.U(-2430035);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(weekInfo, 13);
                    composer.e0(dismissSlot);
                }
                j7.a_2 dismissInfo = (j7.a_2) dismissSlot;
                composer.s();
                InfoDialog(infoTitle, infoBody, dateText, dismissInfo, composer, 3072);
            }
            composer.s();
            composer.U(-847372565);
            v2.b_2 density = (v2.b_2) composer.k(b2.y1_2.f);
            WeakHashMap insetsCache = u.q1_2.v;
            int bottomInset = u.n0_2.e(composer).f.d(density);
            composer.s();
            if ((Boolean) burstAvailable.getValue()) {
                boolean hasIndex = !contributors.isEmpty();
                composer.U(-847366321);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateSetterAction(burstAvailable, 14);
                    composer.e0(closeSlot);
                }
                j7.a_2 closeIndex = (j7.a_2) closeSlot;
                composer.s();
                composer.U(-847364317);
                boolean selectChanged = composer.d(pageCount) | composer.h(contributors) | composer.f(pagerState)
                        | composer.h(coroutineScope) | composer.d(bottomInset);
                Object selectSlot = composer.L();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new IndexSelectAction(pageCount, contributors, pagerState, coroutineScope, bottomInset, burstAvailable);
                    composer.e0(selectSlot);
                }
                j7.c_2 selectIndex = (j7.c_2) selectSlot;
                composer.s();
                IndexSheet(hasIndex, closeIndex, selectIndex, composer, 48);
            }
        } else {
            // The skip path leaves the previous output in place. The restart scope below still
            // gets the original changed flags.
            composer.P();
        }
        p0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new ThunkWithFlags(state, onNavigate, onOpenDetail, onOpenPublish, onStripClick, indexRequest, onItemAction, changed));
        }
    }
}
