package com.apps.marketing.santander.ui.gerador;

import com.apps.marketing.santander.model.BaseFragment;

/** The gerador destination, reached from home with no argument; it shows nothing of its own. */
public final class GeradorFragment extends BaseFragment {
}
