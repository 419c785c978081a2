/*
 * Builds an Anthology by starting eight loader jobs at once in the caller's scope, so they run
 * concurrently. It then waits for each result and hands them to the Anthology constructor in a
 * fixed order. Only the ReadingProgress jobs receive offline and endpoint.
 */
package app.profile2

import app.letter.ProfileLoader
import app.ui.article.FeaturedIssuesLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ParallelLoadCoroutine(private val userName: String, private val offline: Boolean, private val endpoint: String, private val token: String) : suspend (CoroutineScope) -> Anthology {
    override suspend fun invoke(scope: CoroutineScope): Anthology {
        // Every async call is made before the first await, so no job waits for another to finish
        // before it starts.
        val jobOne = scope.async(block = FeaturedIssuesLoader(userName, null, 3))
        val jobTwo = scope.async(block = FeaturedIssuesLoader(userName, null, 5))
        val jobThree = scope.async(block = FeaturedIssuesLoader(userName, null, 4))
        val jobFour = scope.async(block = ReadingProgress(offline, endpoint, userName, token, null, 2))
        val jobFive = scope.async(block = ProfileLoader(userName, token, null, 28))
        val jobSix = scope.async(block = ProfileLoader(userName, token, null, 29))
        val jobSeven = scope.async(block = ReadingProgress(offline, endpoint, userName, token, null, 1))
        val jobEight = scope.async(block = FeaturedIssuesLoader(userName, null, 2))

        // The awaits suspend in order from jobOne to jobEight, and each result fills the matching
        // Anthology parameter by position. If any job throws, its await rethrows that failure and
        // no Anthology is returned.
        return Anthology(jobOne.await(), jobTwo.await(), jobThree.await(), jobFour.await(), jobFive.await(), jobSix.await(), jobSeven.await(), jobEight.await())
    }
}
