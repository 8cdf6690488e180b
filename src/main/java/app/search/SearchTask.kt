package app.search

import app.ui.actions.FacetViewModel

/** The search screen's coroutines under the name SearchSubmitAction uses (see app.ui.actions.SearchTask). */
class SearchTask(owner: FacetViewModel, value: Any?, completion: Any?, kind: Int) : app.ui.actions.SearchTask(owner, value, completion, kind)
