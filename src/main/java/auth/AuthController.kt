package auth

import android.content.Context
import app.cart.AuthRepository

/** App-wide holder of the account repository with the application context (binding 6); nothing reads it yet. */
class AuthController(val context: Context, val account: AuthRepository)
