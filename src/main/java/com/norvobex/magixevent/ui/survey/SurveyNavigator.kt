/*
 * Navigator type for the survey screen, adding nothing beyond BaseNavigator.
 */
package com.norvobex.magixevent.ui.survey

import com.norvobex.main.base.BaseNavigator

interface SurveyNavigator: BaseNavigator
