package com.cylara.belvolix.ui.tabone

import android.app.Application
import android.os.Bundle
import com.cylara.belvolix.base.MYBaseViewModel

/** Built from the Bundle of its page's arguments. */
class CarValuerResultViewModel(app: Application, val bundle: Bundle) : MYBaseViewModel(app)
