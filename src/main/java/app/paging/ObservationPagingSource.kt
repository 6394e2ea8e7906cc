package app.paging

/**
 * Source des pages de l'historique des observations que garde [app.backup.ObservationViewModel] ;
 * la page suivante se lit par [app.ui.ObservationPageQuery], ce type n'est que la référence gardée.
 */
class ObservationPagingSource
