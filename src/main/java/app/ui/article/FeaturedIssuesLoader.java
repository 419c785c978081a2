/*
 * Runs one of six loads chosen by kind, all using the same token. Kind 0 reads featured issues
 * with their item counts and keeps the archived ones, kind 1 loads a topic and turns any failure
 * into a FailedResult, kinds 2 to 4 fetch gallery, profile and user mark data, and any other kind
 * fetches posts. A load starts through e, or through create and k, which build a fresh loader
 * carrying this token and kind plus the given scope and continuation; e also runs m on it at once.
 * Kinds 2 to 5 catch exceptions from their fetch, wrap them with w6.a_2.b, and return null
 * (x6.u_2.d for posts) when the outcome is a w6.l_2.
 */
package app.ui.article;

import app.profile2.ProfileScreens;
import app.social.FailedResult;
import app.topic.TopicScreen;
import data.IssueRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FeaturedIssuesLoader extends c7.i_2 implements j7.e_2 {

    /**
     * Picks the branch m runs; 0 to 4 have their own cases and every other value takes the posts
     * branch, which e and k also map to 5 when they copy.
     */
    public final int kind;

    /**
     * Written by e and k on the new loader before m runs; each branch of m casts it to v7.t_2, so
     * it must hold that type when m starts.
     */
    public Object scope;
    /**
     * Handed unchanged to every fetch and copied into each loader that e and k build.
     */
    public final String token;

    /**
     * Stores kind and token as given; loaders built by e and k reuse this loader's token.
     */
    public FeaturedIssuesLoader(String token, a7.d_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.token = token;
    }

    /**
     * Builds and starts a copy: scope and continuation are adapted with v7.t_2.of and a7.d_2.of,
     * the copy gets this token, the same kind and the scope, and m then runs on it with w6.z_2.a.
     * This loader's own scope is left as it was, since each call writes only to the new instance.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                v7.t_2 receiver = v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj);
                a7.d_2 continuation = a7.d_2.of((kotlin.coroutines.Continuation) obj2);
                FeaturedIssuesLoader featuredIssues = new FeaturedIssuesLoader(token, continuation, 0);
                featuredIssues.scope = receiver;
                w6.z_2 unit = w6.z_2.a;
                return featuredIssues.m(unit);

            case 1:
                receiver = v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj);
                continuation = a7.d_2.of((kotlin.coroutines.Continuation) obj2);
                featuredIssues = new FeaturedIssuesLoader(token, continuation, 1);
                featuredIssues.scope = receiver;
                unit = w6.z_2.a;
                return featuredIssues.m(unit);

            case 2:
                receiver = v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj);
                continuation = a7.d_2.of((kotlin.coroutines.Continuation) obj2);
                featuredIssues = new FeaturedIssuesLoader(token, continuation, 2);
                featuredIssues.scope = receiver;
                unit = w6.z_2.a;
                return featuredIssues.m(unit);

            case 3:
                receiver = v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj);
                continuation = a7.d_2.of((kotlin.coroutines.Continuation) obj2);
                featuredIssues = new FeaturedIssuesLoader(token, continuation, 3);
                featuredIssues.scope = receiver;
                unit = w6.z_2.a;
                return featuredIssues.m(unit);

            case 4:
                receiver = v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj);
                continuation = a7.d_2.of((kotlin.coroutines.Continuation) obj2);
                featuredIssues = new FeaturedIssuesLoader(token, continuation, 4);
                featuredIssues.scope = receiver;
                unit = w6.z_2.a;
                return featuredIssues.m(unit);

            // Kinds outside 0 to 4 land here and the copy is fixed at 5, so its m also takes the
            // default branch.
            default:
                receiver = v7.t_2.of((kotlinx.coroutines.CoroutineScope) obj);
                continuation = a7.d_2.of((kotlin.coroutines.Continuation) obj2);
                featuredIssues = new FeaturedIssuesLoader(token, continuation, 5);
                featuredIssues.scope = receiver;
                unit = w6.z_2.a;
                return featuredIssues.m(unit);
        }
    }

    /** kotlinx starts the block through create with its own scope, adapted here to the scope type the bodies read. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Swaps the argument order: create receives the scope first, while k takes the
        // continuation first and the scope second.
        return k(a7.d_2.of(completion), v7.t_2.of((kotlinx.coroutines.CoroutineScope) value));
    }

    /**
     * Builds the same copy as e, with this token, the matching kind and obj as scope, but returns
     * it without running m.
     */
    @Override
    public final a7.d_2 k(a7.d_2 continuation, Object obj) {
        switch (kind) {
            case 0:
                FeaturedIssuesLoader featuredIssues = new FeaturedIssuesLoader(token, continuation, 0);
                featuredIssues.scope = obj;
                return featuredIssues;

            case 1:
                featuredIssues = new FeaturedIssuesLoader(token, continuation, 1);
                featuredIssues.scope = obj;
                return featuredIssues;

            case 2:
                featuredIssues = new FeaturedIssuesLoader(token, continuation, 2);
                featuredIssues.scope = obj;
                return featuredIssues;

            case 3:
                featuredIssues = new FeaturedIssuesLoader(token, continuation, 3);
                featuredIssues.scope = obj;
                return featuredIssues;

            case 4:
                featuredIssues = new FeaturedIssuesLoader(token, continuation, 4);
                featuredIssues.scope = obj;
                return featuredIssues;

            default:
                featuredIssues = new FeaturedIssuesLoader(token, continuation, 5);
                featuredIssues.scope = obj;
                return featuredIssues;
        }
    }

    /**
     * Each branch first passes obj to w6.a_2.e and then casts scope. Any throwable that escapes a
     * branch goes through rethrow, so checked exceptions reach the caller unchanged.
     */
    @Override
    public final Object m(Object obj) {
        try {
            Object result;
            switch (kind) {
                case 0:
                    w6.a_2.e(obj);
                    v7.t_2 coroutineScope = (v7.t_2) scope;
                    // Rows are requested in descending issue_no order, and that order survives the
                    // later mapping and filter because both walk the list front to back.
                    JSONArray array = new JSONArray(IssueRepository.fetch("featured_issues?select=*&order=issue_no.desc", token));
                    int len = array.length();
                    // Indexes run from 0 to len - 1 in steps of 1; the loop below reads them until
                    // iterator.f is false.
                    p7.b_2 progression = new p7.d_2(0, len - 1, 1);
                    ArrayList<Issue> artifactList = new ArrayList<>();
                    p7.c_2 iterator = progression.iterator();
                    while (true) {
                        if (!iterator.f) {
                            break;
                        }
                        // Entries that are not JSON objects, or that parseIssue turns into null,
                        // are skipped, so one bad row does not drop the rest.
                        JSONObject object = array.optJSONObject(iterator.nextInt());
                        Issue item = object != null ? IssueRepository.parseIssue(object) : null;
                        if (item != null) {
                            artifactList.add(item);
                        }
                    }
                    // When no row parses, the count query is never sent and x6.u_2.d is returned
                    // instead of a list built here.
                    if (artifactList.isEmpty()) {
                        return x6.u_2.d;
                    }
                    // Number of items per issue; failures leave the counts empty.
                    Map<String, Integer> countMap = new HashMap<>();
                    // An exception from this query or its parsing is caught and the issues still
                    // go out, with whatever counts were added before it and 0 for the rest.
                    try {
                        JSONArray array2 = new JSONArray(IssueRepository.fetch("featured_issue_items?select=issue_id", token));
                        int len2 = array2.length();
                        for (int i = 0; i < len2; i++) {
                            JSONObject object2 = array2.optJSONObject(i);
                            // A missing object or id becomes an empty string and then goes through
                            // the same s7.m_2.R check as any other id; ids for which that check
                            // returns true are not counted.
                            String issueId = object2 != null ? object2.optString("issue_id") : null;
                            if (issueId == null) {
                                issueId = "";
                            }
                            if (!s7.m_2.R(issueId)) {
                                // Example: rows with issue_id a, a and b give a mapped to 2 and b
                                // to 1; an issue c with no rows gets 0 below.
                                Integer count = (Integer) countMap.get(issueId);
                                int current = count != null ? count : 0;
                                countMap.put(issueId, Integer.valueOf(current + 1));
                            }
                        }
                    } catch (Throwable e) {
                        result = w6.a_2.b(e);
                    }
                    Iterable issues = artifactList;
                    ArrayList arrayList = new ArrayList(x6.o_2.L(issues, 10));
                    Iterator it = issues.iterator();
                    while (it.hasNext()) {
                        Issue issue = ((Issue) it.next());
                        Integer itemCount = countMap.get(issue.issueId);
                        // Counts are looked up by issueId, so an issue is matched only when its id
                        // equals the issue_id text exactly.
                        Issue counted = Issue.withItemsCount(issue, itemCount != null ? itemCount.intValue() : 0);
                        arrayList.add(counted);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object element : arrayList) {
                        // Only issues whose status is exactly "archived" are returned; the count
                        // step above runs for every issue before this filter.
                        if (((Issue) element).status.equals("archived")) {
                            arrayList2.add(element);
                        }
                    }
                    return arrayList2;

                case 1:
                    w6.a_2.e(obj);
                    v7.t_2 coroutineScope2 = (v7.t_2) scope;
                    // A throw from loadTopic is caught and wrapped with w6.a_2.b, and w6.m_2.a
                    // below then extracts the throwable, if any.
                    try {
                        result = TopicScreen.loadTopic(token);
                    } catch (Throwable e2) {
                        result = w6.a_2.b(e2);
                    }
                    Throwable e2 = w6.m_2.a(result);
                    // On failure the result becomes a FailedResult holding the message, or the
                    // fixed text 加载失败 ("loading failed") when the message is null; otherwise the
                    // loaded value is returned as is.
                    if (e2 != null) {
                        String message2 = e2.getMessage();
                        if (message2 == null) {
                            message2 = "加载失败";
                        }
                        result = new FailedResult(message2);
                    }
                    return result;

                case 2:
                    w6.a_2.e(obj);
                    v7.t_2 coroutineScope3 = (v7.t_2) scope;
                    try {
                        result = ProfileScreens.fetchGallery(token);
                    } catch (Throwable e3) {
                        result = w6.a_2.b(e3);
                    }
                    // Returns the fetched value unless it is a w6.l_2, in which case the caller
                    // gets null; kinds 3 and 4 follow the same rule.
                    if (!(result instanceof w6.l_2)) {
                        return result;
                    }
                    return null;

                case 3:
                    w6.a_2.e(obj);
                    v7.t_2 coroutineScope4 = (v7.t_2) scope;
                    try {
                        result = ProfileScreens.fetchProfile(token);
                    } catch (Throwable e4) {
                        result = w6.a_2.b(e4);
                    }
                    if (!(result instanceof w6.l_2)) {
                        return result;
                    }
                    return null;

                case 4:
                    w6.a_2.e(obj);
                    v7.t_2 coroutineScope5 = (v7.t_2) scope;
                    try {
                        result = ProfileScreens.fetchUserMark(token);
                    } catch (Throwable e5) {
                        result = w6.a_2.b(e5);
                    }
                    if (!(result instanceof w6.l_2)) {
                        return result;
                    }
                    return null;

                default:
                    w6.a_2.e(obj);
                    v7.t_2 coroutineScope6 = (v7.t_2) scope;
                    try {
                        result = ProfileScreens.fetchPosts(token);
                    } catch (Throwable e6) {
                        result = w6.a_2.b(e6);
                    }
                    // Same rule as kinds 2 to 4, but a w6.l_2 outcome yields x6.u_2.d instead of
                    // null, the value kind 0 also returns when nothing parses.
                    if (!(result instanceof w6.l_2)) {
                        return result;
                    }
                    return x6.u_2.d;
            }
        } catch (Throwable undeclared) {
            // Catches what no branch handles, such as a JSON parsing error on the featured_issues
            // response, and passes it on unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is without
        // a throws clause naming it; the RuntimeException return type only lets callers write
        // throw rethrow(x), and no value is ever returned.
        throw (T) thrown;
    }
}
