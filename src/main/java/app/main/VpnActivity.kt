package app.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.binding.HomeMenuBinding
import com.unlimited.life.R

/** The home screen; for now it only shows its layout. */
class VpnActivity : AppCompatActivity() {
    lateinit var binding: HomeMenuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.m(this)
    }

    /** The target of the home layout's four click callbacks, by their id (1 to 4). */
    interface AdItem {
        fun onClick(sourceId: Int)
    }
}
