/*
 * Holds one immutable snapshot of the home screen's content: a loading flag, an error text that
 * may be null, today's items and counts, many lists, the quote, covers and digests. Every field is
 * final, so a change means a new instance, which copy$default builds by taking each masked field
 * from an old state and the rest from its arguments. equals, hashCode and toString walk all 28
 * fields in declaration order, the same order the constructor parameters and the mask bits use.
 */
package app.home;

import app.data.EditorialHeroConfig;
import app.data.FeaturedIssue;
import app.data.StreamItem;
import java.util.List;
import k7.Intrinsics;

public final class HomeUiState {
    /**
     * HomeListLambda reads this to choose LoadingFooter over ListFooter.
     */
    public final boolean loading;
    public final String error;
    /**
     * todayArticle and todayPhoto may be null: hashCode gives each 0 then, and equals compares
     * them through Intrinsics.a.
     */
    public final StreamItem todayArticle;
    public final StreamItem todayPhoto;
    public final List todayNew;
    /**
     * todayCount and todayAuthorCount are plain ints, compared with != in equals and hashed with
     * Integer.hashCode.
     */
    public final int todayCount;
    public final int todayAuthorCount;
    public final List hotReading;
    public final List articles;
    public final List latestArticles;
    public final List featuredArticles;
    public final FeaturedIssue featuredIssue;
    public final String issueDigest;
    public final List photoWork;
    public final List topics;
    public final List topicAnswers;
    /**
     * HomeListLambda reads text, author and source from this; hashCode calls quote.hashCode()
     * directly, with no null branch.
     */
    public final Quote quote;
    public final HomeReadingRoom readingRoom;
    public final List highlights;
    public final List curated;
    public final EditorialHeroConfig editorialHero;
    public final List inspirations;
    public final int inspirationIssue;

    /**
     * Getters exist only for articles, curated, error, todayNew, todayPhoto and topics; every
     * field can also be read directly, since all are public final.
     */
    public final List getArticles() {
        return this.articles;
    }
    public final String inspirationSeason;
    public final String magCoverImage;
    public final String magCoverAuthor;
    public final String topicCoverImage;
    public final String homeDigest;

    public final List getCurated() {
        return this.curated;
    }

    public final String getError() {
        return this.error;
    }

    public final List getTodayNew() {
        return this.todayNew;
    }
    public final StreamItem getTodayPhoto() {
        return this.todayPhoto;
    }

    public final List getTopics() {
        return this.topics;
    }

    /**
     * The eleven list arguments and quote are each passed to Intrinsics.f with their own name
     * before any field is set; the other sixteen arguments, including all seven Strings, are
     * stored without such a call.
     */
    public HomeUiState(boolean loading, String error, StreamItem todayArticle, StreamItem todayPhoto, List todayNew, int todayCount, int todayAuthorCount, List hotReading, List articles, List latestArticles, List featuredArticles, FeaturedIssue featuredIssue, String issueDigest, List photoWork, List topics, List topicAnswers, Quote quote, HomeReadingRoom readingRoom, List highlights, List curated, EditorialHeroConfig editorialHero, List inspirations, int inspirationIssue, String inspirationSeason, String magCoverImage, String magCoverAuthor, String topicCoverImage, String homeDigest) {
        Intrinsics.f(todayNew, "todayNew");
        Intrinsics.f(hotReading, "hotReading");
        Intrinsics.f(articles, "articles");
        Intrinsics.f(latestArticles, "latestArticles");
        Intrinsics.f(featuredArticles, "featuredArticles");
        Intrinsics.f(photoWork, "photoWork");
        Intrinsics.f(topics, "topics");
        Intrinsics.f(topicAnswers, "topicAnswers");
        Intrinsics.f(quote, "quote");
        Intrinsics.f(highlights, "highlights");
        Intrinsics.f(curated, "curated");
        Intrinsics.f(inspirations, "inspirations");
        // Fields are assigned in parameter order, which equals, hashCode, toString and the
        // copy$default mask bits all follow.
        this.loading = loading;
        this.error = error;
        this.todayArticle = todayArticle;
        this.todayPhoto = todayPhoto;
        this.todayNew = todayNew;
        this.todayCount = todayCount;
        this.todayAuthorCount = todayAuthorCount;
        this.hotReading = hotReading;
        this.articles = articles;
        this.latestArticles = latestArticles;
        this.featuredArticles = featuredArticles;
        this.featuredIssue = featuredIssue;
        this.issueDigest = issueDigest;
        this.photoWork = photoWork;
        this.topics = topics;
        this.topicAnswers = topicAnswers;
        this.quote = quote;
        this.readingRoom = readingRoom;
        this.highlights = highlights;
        this.curated = curated;
        this.editorialHero = editorialHero;
        this.inspirations = inspirations;
        this.inspirationIssue = inspirationIssue;
        this.inspirationSeason = inspirationSeason;
        this.magCoverImage = magCoverImage;
        this.magCoverAuthor = magCoverAuthor;
        this.topicCoverImage = topicCoverImage;
        this.homeDigest = homeDigest;
    }

    // Each set bit of mask takes the matching value from state instead of the argument.
    public static HomeUiState copy$default(HomeUiState state, boolean loading, String error, StreamItem todayArticle, StreamItem todayPhoto, List todayNew, int todayCount, int todayAuthorCount, List hotReading, List articles, List latestArticles, List featuredArticles, FeaturedIssue featuredIssue, String issueDigest, List photoWork, List topics, List topicAnswers, Quote quote, HomeReadingRoom readingRoom, List highlights, List curated, EditorialHeroConfig editorialHero, List inspirations, int inspirationIssue, String inspirationSeason, String magCoverImage, String magCoverAuthor, String topicCoverImage, String homeDigest, int mask) {
        // Bits run from 0x1 for loading up to 0x8000000 for homeDigest, one per field in
        // constructor order; e.g. mask 0xFFFFFFE sets every bit but the lowest, so only the
        // loading argument is used and the other 27 values come from state.
        if ((mask & 0x1) != 0) {
            loading = state.loading;
        }
        if ((mask & 0x2) != 0) {
            error = state.error;
        }
        if ((mask & 0x4) != 0) {
            todayArticle = state.todayArticle;
        }
        if ((mask & 0x8) != 0) {
            todayPhoto = state.todayPhoto;
        }
        if ((mask & 0x10) != 0) {
            todayNew = state.todayNew;
        }
        if ((mask & 0x20) != 0) {
            todayCount = state.todayCount;
        }
        if ((mask & 0x40) != 0) {
            todayAuthorCount = state.todayAuthorCount;
        }
        if ((mask & 0x80) != 0) {
            hotReading = state.hotReading;
        }
        // A mask of 0x101 (257) combines 0x1 and 0x100, keeping state's loading and articles while
        // the other 26 values come from the arguments.
        if ((mask & 0x100) != 0) {
            articles = state.articles;
        }
        if ((mask & 0x200) != 0) {
            latestArticles = state.latestArticles;
        }
        if ((mask & 0x400) != 0) {
            featuredArticles = state.featuredArticles;
        }
        if ((mask & 0x800) != 0) {
            featuredIssue = state.featuredIssue;
        }
        if ((mask & 0x1000) != 0) {
            issueDigest = state.issueDigest;
        }
        if ((mask & 0x2000) != 0) {
            photoWork = state.photoWork;
        }
        if ((mask & 0x4000) != 0) {
            topics = state.topics;
        }
        if ((mask & 0x8000) != 0) {
            topicAnswers = state.topicAnswers;
        }
        // 0x10000 is bit 16, the seventeenth field; a mask of just 0x10000 keeps state's quote and
        // takes every other value from the arguments.
        if ((mask & 0x10000) != 0) {
            quote = state.quote;
        }
        if ((mask & 0x20000) != 0) {
            readingRoom = state.readingRoom;
        }
        if ((mask & 0x40000) != 0) {
            highlights = state.highlights;
        }
        if ((mask & 0x80000) != 0) {
            curated = state.curated;
        }
        if ((mask & 0x100000) != 0) {
            editorialHero = state.editorialHero;
        }
        if ((mask & 0x200000) != 0) {
            inspirations = state.inspirations;
        }
        if ((mask & 0x400000) != 0) {
            inspirationIssue = state.inspirationIssue;
        }
        if ((mask & 0x800000) != 0) {
            inspirationSeason = state.inspirationSeason;
        }
        if ((mask & 0x1000000) != 0) {
            magCoverImage = state.magCoverImage;
        }
        if ((mask & 0x2000000) != 0) {
            magCoverAuthor = state.magCoverAuthor;
        }
        if ((mask & 0x4000000) != 0) {
            topicCoverImage = state.topicCoverImage;
        }
        // No bit above 0x8000000 is tested, so higher bits of mask change nothing.
        if ((mask & 0x8000000) != 0) {
            homeDigest = state.homeDigest;
        }
        // The chosen values pass through the constructor, so even fields taken from state meet its
        // Intrinsics.f calls again; state itself is not modified.
        return new HomeUiState(loading, error, todayArticle, todayPhoto, todayNew, todayCount, todayAuthorCount, hotReading, articles, latestArticles, featuredArticles, featuredIssue, issueDigest, photoWork, topics, topicAnswers, quote, readingRoom, highlights, curated, editorialHero, inspirations, inspirationIssue, inspirationSeason, magCoverImage, magCoverAuthor, topicCoverImage, homeDigest);
    }

    @Override
    public final boolean equals(Object obj) {
        // A state always equals itself; this returns before any field is read.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null as well as for other types, so both give false.
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // Fields are checked in declaration order and the first mismatch returns false; the four
        // primitives loading, todayCount, todayAuthorCount and inspirationIssue use !=, and every
        // other field goes through Intrinsics.a.
        if (this.loading != homeUiState.loading) {
            return false;
        }
        if (!Intrinsics.a(this.error, homeUiState.error)) {
            return false;
        }
        if (!Intrinsics.a(this.todayArticle, homeUiState.todayArticle)) {
            return false;
        }
        if (!Intrinsics.a(this.todayPhoto, homeUiState.todayPhoto)) {
            return false;
        }
        if (!Intrinsics.a(this.todayNew, homeUiState.todayNew)) {
            return false;
        }
        if (this.todayCount != homeUiState.todayCount) {
            return false;
        }
        if (this.todayAuthorCount != homeUiState.todayAuthorCount) {
            return false;
        }
        if (!Intrinsics.a(this.hotReading, homeUiState.hotReading)) {
            return false;
        }
        if (!Intrinsics.a(this.articles, homeUiState.articles)) {
            return false;
        }
        if (!Intrinsics.a(this.latestArticles, homeUiState.latestArticles)) {
            return false;
        }
        if (!Intrinsics.a(this.featuredArticles, homeUiState.featuredArticles)) {
            return false;
        }
        if (!Intrinsics.a(this.featuredIssue, homeUiState.featuredIssue)) {
            return false;
        }
        if (!Intrinsics.a(this.issueDigest, homeUiState.issueDigest)) {
            return false;
        }
        if (!Intrinsics.a(this.photoWork, homeUiState.photoWork)) {
            return false;
        }
        if (!Intrinsics.a(this.topics, homeUiState.topics)) {
            return false;
        }
        if (!Intrinsics.a(this.topicAnswers, homeUiState.topicAnswers)) {
            return false;
        }
        if (!Intrinsics.a(this.quote, homeUiState.quote)) {
            return false;
        }
        if (!Intrinsics.a(this.readingRoom, homeUiState.readingRoom)) {
            return false;
        }
        if (!Intrinsics.a(this.highlights, homeUiState.highlights)) {
            return false;
        }
        if (!Intrinsics.a(this.curated, homeUiState.curated)) {
            return false;
        }
        if (!Intrinsics.a(this.editorialHero, homeUiState.editorialHero)) {
            return false;
        }
        if (!Intrinsics.a(this.inspirations, homeUiState.inspirations)) {
            return false;
        }
        if (this.inspirationIssue != homeUiState.inspirationIssue) {
            return false;
        }
        if (!Intrinsics.a(this.inspirationSeason, homeUiState.inspirationSeason)) {
            return false;
        }
        if (!Intrinsics.a(this.magCoverImage, homeUiState.magCoverImage)) {
            return false;
        }
        if (!Intrinsics.a(this.magCoverAuthor, homeUiState.magCoverAuthor)) {
            return false;
        }
        if (!Intrinsics.a(this.topicCoverImage, homeUiState.topicCoverImage)) {
            return false;
        }
        if (!Intrinsics.a(this.homeDigest, homeUiState.homeDigest)) {
            return false;
        }
        // All 28 fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31, seeded with the hash of loading;
        // e.g. loading true gives 1231 * 31 = 38161, and a null error then gives (38161 + 0) * 31
        // = 1182991. The arithmetic wraps silently on int overflow.
        int result = Boolean.hashCode(this.loading) * 31;
        // error, todayArticle, todayPhoto, featuredIssue, issueDigest, readingRoom, editorialHero,
        // magCoverImage, magCoverAuthor and topicCoverImage add 0 when null.
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.todayArticle == null ? 0 : this.todayArticle.hashCode())) * 31;
        result = (result + (this.todayPhoto == null ? 0 : this.todayPhoto.hashCode())) * 31;
        // The lists, quote, inspirationSeason and homeDigest call hashCode with no null branch.
        result = (result + this.todayNew.hashCode()) * 31;
        result = (result + Integer.hashCode(this.todayCount)) * 31;
        result = (result + Integer.hashCode(this.todayAuthorCount)) * 31;
        result = (result + this.hotReading.hashCode()) * 31;
        result = (result + this.articles.hashCode()) * 31;
        result = (result + this.latestArticles.hashCode()) * 31;
        result = (result + this.featuredArticles.hashCode()) * 31;
        result = (result + (this.featuredIssue == null ? 0 : this.featuredIssue.hashCode())) * 31;
        result = (result + (this.issueDigest == null ? 0 : this.issueDigest.hashCode())) * 31;
        result = (result + this.photoWork.hashCode()) * 31;
        result = (result + this.topics.hashCode()) * 31;
        result = (result + this.topicAnswers.hashCode()) * 31;
        result = (result + this.quote.hashCode()) * 31;
        result = (result + (this.readingRoom == null ? 0 : this.readingRoom.hashCode())) * 31;
        result = (result + this.highlights.hashCode()) * 31;
        result = (result + this.curated.hashCode()) * 31;
        result = (result + (this.editorialHero == null ? 0 : this.editorialHero.hashCode())) * 31;
        result = (result + this.inspirations.hashCode()) * 31;
        result = (result + Integer.hashCode(this.inspirationIssue)) * 31;
        result = (result + this.inspirationSeason.hashCode()) * 31;
        result = (result + (this.magCoverImage == null ? 0 : this.magCoverImage.hashCode())) * 31;
        result = (result + (this.magCoverAuthor == null ? 0 : this.magCoverAuthor.hashCode())) * 31;
        result = (result + (this.topicCoverImage == null ? 0 : this.topicCoverImage.hashCode())) * 31;
        // homeDigest is added last with no multiply after it, so each field's hash is weighted by
        // 31 raised to the number of fields after it, modulo 2^32.
        return result + this.homeDigest.hashCode();
    }


    @Override
    public final String toString() {
        // Produces HomeUiState(loading=..., error=..., ...) with all 28 fields in declaration
        // order; StringBuilder.append writes a null field as the text null and any other object
        // through its toString.
        StringBuilder sb = new StringBuilder();
        sb.append("HomeUiState(loading=");
        sb.append(loading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", todayArticle=");
        sb.append(todayArticle);
        sb.append(", todayPhoto=");
        sb.append(todayPhoto);
        sb.append(", todayNew=");
        sb.append(todayNew);
        sb.append(", todayCount=");
        sb.append(todayCount);
        sb.append(", todayAuthorCount=");
        sb.append(todayAuthorCount);
        sb.append(", hotReading=");
        sb.append(hotReading);
        sb.append(", articles=");
        sb.append(articles);
        sb.append(", latestArticles=");
        sb.append(latestArticles);
        sb.append(", featuredArticles=");
        sb.append(featuredArticles);
        sb.append(", featuredIssue=");
        sb.append(featuredIssue);
        sb.append(", issueDigest=");
        sb.append(issueDigest);
        sb.append(", photoWork=");
        sb.append(photoWork);
        sb.append(", topics=");
        sb.append(topics);
        sb.append(", topicAnswers=");
        sb.append(topicAnswers);
        sb.append(", quote=");
        sb.append(quote);
        sb.append(", readingRoom=");
        sb.append(readingRoom);
        sb.append(", highlights=");
        sb.append(highlights);
        sb.append(", curated=");
        sb.append(curated);
        sb.append(", editorialHero=");
        sb.append(editorialHero);
        sb.append(", inspirations=");
        sb.append(inspirations);
        sb.append(", inspirationIssue=");
        sb.append(inspirationIssue);
        sb.append(", inspirationSeason=");
        sb.append(inspirationSeason);
        sb.append(", magCoverImage=");
        sb.append(magCoverImage);
        sb.append(", magCoverAuthor=");
        sb.append(magCoverAuthor);
        sb.append(", topicCoverImage=");
        sb.append(topicCoverImage);
        sb.append(", homeDigest=");
        sb.append(homeDigest);
        // The closing parenthesis follows homeDigest with no trailing separator.
        sb.append(")");
        return sb.toString();
    }
}
