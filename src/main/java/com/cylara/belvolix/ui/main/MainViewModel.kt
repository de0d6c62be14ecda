/*
 * View model that takes all its behaviour from MYBaseViewModel and adds no members.
 */
package com.cylara.belvolix.ui.main

import android.app.Application
import com.cylara.belvolix.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app)
