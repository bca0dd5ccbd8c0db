package com.norvobex.magixevent.ui.sponsors.model

/**
 * One category chip; name is what the chip shows.
 */
class CategoryModel(var name: String?) {

    companion object {
        fun createCategoryItem(name: String?): CategoryModel = CategoryModel(name)
    }
}
