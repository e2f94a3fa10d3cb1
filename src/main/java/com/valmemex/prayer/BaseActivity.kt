package com.valmemex.prayer

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * The screen that each feature extends: its fragment in the basecontent container, its title and
 * icon in the action bar.
 */
open class BaseActivity(private val titleRes: Int, private val iconRes: Int, private val fragment: Fragment) :
    FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
        actionBar?.run {
            setTitle(titleRes)
            setIcon(iconRes)
            setDisplayShowHomeEnabled(true)
        }
        supportFragmentManager.beginTransaction().replace(`R$id`.basecontent, fragment).commit()
    }
}
