package com.cookie.base.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Hosts the fragment that the "fragmentClass" extra names; the extras are its arguments. */
class FragmentAttachActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra("fragmentClass")!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }
}
