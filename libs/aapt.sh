#!/usr/bin/env bash
# Makes R.java for the app and every AAR with resources, and the resource package, with Debian's aapt.
# Usage (from the repo root): libs/aapt.sh GEN_DIR RESOURCES_AP_   (env LIBS_AAR: other folder of extracted AARs)
set -euo pipefail
libs=${LIBS_AAR:-$(dirname "$0")/target/aar}
args=() pk=() seen=" "
[[ -d src/main/res ]] && args+=(-S src/main/res)
for d in "$libs"/material-* "$libs"/pictureselector-* "$libs"/*; do
  [[ -d $d/res && -n $(ls -A "$d/res") ]] || continue
  [[ $seen == *" $d "* ]] && continue
  seen+="$d "; args+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
  [[ " ${pk[*]} " == *" $p "* ]] || pk+=("$p")
done
mkdir -p "$1" "$(dirname "$2")"
aapt package -f -m -J "$1" -M src/main/AndroidManifest.xml "${args[@]}" --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${pk[*]}")" -I /usr/share/android-framework-res/framework-res.apk -F "$2"
